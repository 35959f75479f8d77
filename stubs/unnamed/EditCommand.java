// Stand-in for Compose's EditCommand: one change a text input session applies to a field's text.
package unnamed;

public interface EditCommand {
}
