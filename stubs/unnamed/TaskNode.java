// Stand-in for the timed-out coroutine (a kotlinx.coroutines Job) handed to the cancellation exception, under a renamed name.
package unnamed;

public interface TaskNode extends Task {
}
