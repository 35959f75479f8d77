/*
 * Sink that can be resumed with a value, completed with an exception, or tried for resumption
 * returning a token.
 */
package unnamed;

public interface ResultSink extends Sink {
    ResumeToken tryResume(Object obj, Hint hint);

    boolean completeExceptionally(Throwable th);

    void resume(Object obj);
}
