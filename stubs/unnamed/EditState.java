// Stand-in for a text field's edit processor state as the key handling reads it: the edit still pending from the input method.
package unnamed;

public final class EditState {
    public Object pending;
}
