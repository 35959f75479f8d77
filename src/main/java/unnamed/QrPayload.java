/*
 * Value holder for a server string and a key string, with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class QrPayload {
    public final String server;
    public final String key;

    public QrPayload(String server, String key) {
        this.server = server;
        this.key = key;
    }

    public String toString() {
        return "QrPayload(server=" + server + ", key=" + key + ")";
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here and in equals, or NullPointerException is thrown.
        int result = server.hashCode();
        result = result * 31 + key.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QrPayload)) return false;
        QrPayload rhs = (QrPayload) other;
        if (!server.equals(rhs.server)) return false;
        if (!key.equals(rhs.key)) return false;
        return true;
    }

    public static final RegexPattern URL_PREFIX_PATTERN =
            new RegexPattern("^(https?://www\\.|https?://|www\\.)");
}
