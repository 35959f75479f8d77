package unnamed;

/** A decoded MMS Content-Type value: the MIME type and its charset and name parameters, if any. */
public final class ContentTypeHeader {
    public final String mimeType;
    public final Integer charset;
    public final String name;

    public ContentTypeHeader(String mimeType, Integer charset, String name) {
        this.mimeType = mimeType;
        this.charset = charset;
        this.name = name;
    }
}
