// Stand-in for the Gson copy's nullSafe TypeAdapter wrapper: JSON null reads as null, a null value writes JSON null.
package unnamed;

public final class WrappedAdapter extends ValueAdapter {
    public final ValueAdapter delegate;
    public final int type;

    public WrappedAdapter(ValueAdapter delegate, int type) {
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public Object read(JsonReader in) {
        // Token 9 is a JSON null.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
            return;
        }
        delegate.write(out, value);
    }
}
