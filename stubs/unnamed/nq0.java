// Stand-in for kotlinx.coroutines' DispatchException (a dispatcher's failure wrapping its cause g) under its obfuscated name nq0.
package unnamed;

public class nq0 extends RuntimeException {
    public final Throwable g;

    public nq0(Throwable cause) {
        super(cause);
        this.g = cause;
    }
}
