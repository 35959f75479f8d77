// Stand-in for okio's Base64 alphabet holder (a): the standard alphabet as bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class d {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private d() {
    }
}
