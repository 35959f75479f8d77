// Stand-in for CameraX's LiveDataObservable.Result holding an error: a published value that stands for a failure.
package unnamed;

public final class ErrorValue {
}
