/*
 * A single-method callback through which an ApiResult is handed over.
 */
package unnamed;

public interface ResultListener {
    void onResult(ApiResult result);
}
