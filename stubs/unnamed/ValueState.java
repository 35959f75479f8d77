// Stand-in for Compose's MutableState under the name ValueState (see State): a State that can be written.
package unnamed;

public interface ValueState extends TransitionValue {
    void setValue(Object value);
}
