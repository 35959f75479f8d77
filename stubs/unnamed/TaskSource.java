// Stand-in for Play services' TaskCompletionSource (another name); TaskCompletion holds the code.
package unnamed;

public final class TaskSource extends TaskCompletion {
}
