/*
 * Callback that receives a Payload and may throw checked exceptions from accept.
 */
package unnamed;

public interface ThrowingConsumer {
    void accept(Payload payload) throws Exception;
}
