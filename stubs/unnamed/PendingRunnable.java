// Stand-in for a pending piece of work run once a task completes (unknown area).
package unnamed;

public interface PendingRunnable extends Runnable {
}
