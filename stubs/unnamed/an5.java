// Stand-in for Play services' Task (shaded name); PendingTask holds the code.
package unnamed;

public final class an5 extends PendingTask {
}
