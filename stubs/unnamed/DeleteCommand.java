// Stand-in for Compose's BackspaceCommand.
package unnamed;

public final class DeleteCommand implements EditCommand {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
