// Stand-in (unknown area, smallest piece) for the R8-merged RuntimeException with a message and a cause (kotlinx.coroutines' CompletionHandlerException, a resource load error).
package unnamed;

public class j70 extends RuntimeException {
    public j70(String message, Throwable cause) {
        super(message, cause);
    }
}
