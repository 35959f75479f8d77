package unnamed;

/** A pair of values: the MMS content-type table's (code, MIME type), or a SIM fingerprint's (hash, source kind). */
public final class ContentTypeEntry {
    public final Object value;
    public final Object kind;

    public ContentTypeEntry(Object value, Object kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeEntry && java.util.Objects.equals(value, ((ContentTypeEntry) other).value) && java.util.Objects.equals(kind, ((ContentTypeEntry) other).kind);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, kind);
    }

    @Override
    public String toString() {
        return "(" + value + ", " + kind + ")";
    }
}
