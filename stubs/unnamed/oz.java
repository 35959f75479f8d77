// Stand-in for the timeout configuration TimedSource builds (a kind and a timeout in milliseconds; an unidentified gms/ML Kit copy).
package unnamed;

public final class oz {
    public final int kind;
    public final long timeoutMillis;

    public oz(int kind, long timeoutMillis) {
        this.kind = kind;
        this.timeoutMillis = timeoutMillis;
    }
}
