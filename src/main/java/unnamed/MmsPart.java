package unnamed;

/** One part of an MMS: its name (also its Content-ID), MIME type, bytes and charset (MIBenum) if text. */
public final class MmsPart {
    public final String name;
    public final String contentId;
    public String contentType;
    public byte[] data;
    public Integer charset;

    public MmsPart(String name, String contentType, byte[] data) {
        this.name = name;
        this.contentId = name;
        this.contentType = contentType;
        this.data = data;
    }
}
