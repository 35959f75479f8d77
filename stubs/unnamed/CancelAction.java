// Stand-in for the action run when a cancelled future's executor rejects its task.
package unnamed;

public interface CancelAction extends Runnable {
}
