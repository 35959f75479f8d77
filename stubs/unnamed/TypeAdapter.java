// Stand-in for the Gson copy's TypeAdapter (read/write over the copy's JsonReader/JsonWriter); ValueAdapter is the same class.
package unnamed;

public abstract class TypeAdapter {
    public abstract Object read(JsonReader in);

    public abstract void write(JsonWriter out, Object value);
}
