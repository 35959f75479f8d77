// Stand-in for the onCancellation handler (Throwable) -> Unit of a tryResume under a renamed name; Hint holds it.
package unnamed;

public interface CancelHandler extends Hint {
}
