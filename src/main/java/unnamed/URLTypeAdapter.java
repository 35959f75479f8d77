/*
 * Converts URLs to and from JSON strings. read turns a JSON null or the literal text null into
 * null, and rethrows any failure, such as a malformed URL, unchecked.
 */
package unnamed;

import java.net.URL;

public class URLTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonReader in) {
        try {
            // Token 9 is a JSON null.
            if (in.peekToken() == 9) {
                in.skipNull();
                return null;
            }
            String nextString = in.readString();
            if (nextString.equals("null")) {
                return null;
            }
            return new URL(nextString);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        URL url = (URL) value;
        String externalForm = url == null ? null : url.toExternalForm();
        out.writeString(externalForm);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
