// Stand-in for the Gson copy's JsonWriter: hands on to com.google.gson.stream.JsonWriter.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter delegate;

    public JsonWriter(com.google.gson.stream.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public JsonWriter(Writer out) {
        this(new com.google.gson.stream.JsonWriter(out));
    }

    public final void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void nullValue() {
        try {
            delegate.nullValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void writeNull() {
        nullValue();
    }

    public final void writeString(String value) {
        try {
            delegate.value(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    // Rethrows the stream's IOException as the copy does, undeclared.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
