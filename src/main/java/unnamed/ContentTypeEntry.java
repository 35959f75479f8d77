package unnamed;

/** A pair of values (R8's shared copy of kotlin.Pair): value first, kind second. */
public final class ContentTypeEntry {
    public final Object value;
    public final Object kind;

    public ContentTypeEntry(Object value, Object kind) {
        this.value = value;
        this.kind = kind;
    }
}
