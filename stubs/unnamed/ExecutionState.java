// Stand-in for Compose's RememberManager, the remembered values a change list dispatches.
package unnamed;

public interface ExecutionState {
}
