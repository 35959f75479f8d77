// Stand-in for the Gson copy's JsonReader: hands on to com.google.gson.stream.JsonReader, tokens as R8's 1-based ints (JsonToken ordinal + 1; 9 is NULL).
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class JsonReader {
    public final com.google.gson.stream.JsonReader delegate;

    public JsonReader(com.google.gson.stream.JsonReader delegate) {
        this.delegate = delegate;
    }

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public final int peek() {
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final int peekToken() {
        return peek();
    }

    public final void beginArray() {
        try {
            delegate.beginArray();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final void endArray() {
        try {
            delegate.endArray();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final String nextName() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final String nextString() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final String readString() {
        return nextString();
    }

    public final boolean nextBoolean() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final void nextNull() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }

    public final void skipNull() {
        nextNull();
    }

    public final void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw JsonWriter.<RuntimeException>sneaky(e);
        }
    }
}
