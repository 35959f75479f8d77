// Stand-in for a single-method callback interface (accept), as ProxyRetentionWriter implements it and LogFilterContent keeps one as onDismiss.
package unnamed;

public interface ResultCallback {
    void accept(Object value);
}
