// Stand-in for an R8-merged Runnable posted to a HandlerHost's handler with its token; no job of the app posts one,
// so running it only lets go of the token.
package unnamed;

public final class PostedAction implements Runnable {
    public final int kind;
    public Object token;

    public PostedAction(int kind, Object token) {
        this.kind = kind;
        this.token = token;
    }

    @Override
    public void run() {
        token = null;
    }
}
