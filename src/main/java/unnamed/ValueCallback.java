/*
 * Callback that receives a Value and checks whether two given types match.
 */
package unnamed;

public interface ValueCallback {

    void onValue(Value value);

    boolean matches(Object currentType, Object newType);
}
