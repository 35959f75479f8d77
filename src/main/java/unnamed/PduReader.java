package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the WAP/WSP encodings of an MMS PDU (OMA MMS encapsulation): short and long integers,
 * uintvars, value lengths, text and encoded strings, and Content-Type values. position is the
 * next octet to read.
 */
public final class PduReader {
    public final byte[] bytes;
    public int position;

    public PduReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public int remaining() {
        return bytes.length - position;
    }

    public int peekByte() {
        return bytes[position] & 0xFF;
    }

    private int readByte() {
        return bytes[position++] & 0xFF;
    }

    public void skip(int count) {
        // A negative count, from a length too large for int, skips to the end as a too large one does.
        position = count < 0 || count > remaining() ? bytes.length : position + count;
    }

    public byte[] readBytes(int count) {
        int end = Math.min(bytes.length, position + count);
        byte[] read = Arrays.copyOfRange(bytes, position, end);
        position = end;
        return read;
    }

    /**
     * A Short-integer or token octet as it stands, high bit included: 128 for the
     * Address-present-token, 128 and 129 for yes and no, 128 for m-send-req.
     */
    public int readShortInteger() {
        return readByte();
    }

    /** Long-integer: a short length (0 to 30), then that many octets, most significant first. */
    public long readLongInteger() {
        int length = readByte();
        long value = 0;
        for (int i = 0; i < length && remaining() > 0; i++) {
            value = (value << 8) | readByte();
        }
        return value;
    }

    /** Integer-value: a short integer (its low seven bits), else a long integer. */
    private long readIntegerValue() {
        return peekByte() >= 128 ? readShortInteger() & 0x7F : readLongInteger();
    }

    /** Uintvar: seven bits per octet, the high bit set on every octet but the last. */
    public long readUintvar() {
        long value = 0;
        while (remaining() > 0) {
            int octet = readByte();
            value = (value << 7) | (octet & 0x7F);
            if ((octet & 0x80) == 0) {
                break;
            }
        }
        return value;
    }

    /** Value-length: an octet 0 to 30, or 31 followed by a uintvar. */
    public long readValueLength() {
        int first = readByte();
        return first == 31 ? readUintvar() : first;
    }

    /** Text-string or Quoted-string: an optional quote octet (127 or 34), the text, then NUL. */
    public String readText() {
        return decode(readTerminated(), StandardCharsets.UTF_8);
    }

    private byte[] readTerminated() {
        if (remaining() > 0 && (peekByte() == 127 || peekByte() == 34)) {
            position++;
        }
        int start = position;
        while (position < bytes.length && bytes[position] != 0) {
            position++;
        }
        byte[] text = Arrays.copyOfRange(bytes, start, position);
        if (position < bytes.length) {
            position++;
        }
        return text;
    }

    /** Encoded-string-value: a Text-string, or a Value-length, a charset (MIBenum) and a Text-string in it. */
    public String readEncodedString() {
        if (peekByte() >= 32) {
            return readText();
        }
        int end = endOf(readValueLength());
        int charset = (int) readIntegerValue();
        String text = decode(readTerminated(), charsetFor(charset));
        position = end;
        return text;
    }

    /**
     * Content-type-value: a well-known type as a short integer, an extension type as text, or a
     * Value-length holding the type and its parameters (charset and name are kept).
     */
    public ContentTypeHeader readContentType() {
        int first = peekByte();
        if (first >= 128) {
            return new ContentTypeHeader(wellKnownType(readShortInteger() & 0x7F), null, null);
        }
        if (first >= 32 || first == 0) {
            return new ContentTypeHeader(readText(), null, null);
        }
        int end = endOf(readValueLength());
        int typeOctet = peekByte();
        String mimeType;
        if (typeOctet >= 128) {
            mimeType = wellKnownType(readShortInteger() & 0x7F);
        } else if (typeOctet >= 32 || typeOctet == 0) {
            mimeType = readText();
        } else {
            mimeType = wellKnownType((int) readLongInteger());
        }
        Integer charset = null;
        String name = null;
        while (position < end) {
            int parameter = peekByte();
            if (parameter >= 128) {
                position++;
                switch (parameter & 0x7F) {
                    case 0x01:
                        charset = (int) readIntegerValue();
                        break;
                    case 0x05:
                    case 0x17:
                        name = readText();
                        break;
                    default:
                        skipValue();
                        break;
                }
            } else {
                readText();
                skipValue();
            }
        }
        position = end;
        return new ContentTypeHeader(mimeType, charset, name);
    }

    /** Skips one header value of any encoding. */
    public void skipValue() {
        if (remaining() <= 0) {
            return;
        }
        int first = peekByte();
        if (first < 31) {
            position++;
            skip(first);
        } else if (first == 31) {
            position++;
            skip((int) readUintvar());
        } else if (first < 128) {
            readTerminated();
        } else {
            position++;
        }
    }

    private int endOf(long length) {
        return (int) Math.min(bytes.length, position + length);
    }

    private static String wellKnownType(int code) {
        Object type = MmsPduParser.CONTENT_TYPES.get(code);
        return type != null ? (String) type : "application/octet-stream";
    }

    private static Charset charsetFor(int mibEnum) {
        switch (mibEnum) {
            case 3:
                return StandardCharsets.US_ASCII;
            case 4:
                return StandardCharsets.ISO_8859_1;
            case 1000:
            case 1013:
                return StandardCharsets.UTF_16BE;
            case 1014:
                return StandardCharsets.UTF_16LE;
            case 1015:
                return StandardCharsets.UTF_16;
            default:
                return StandardCharsets.UTF_8;
        }
    }

    private static String decode(byte[] text, Charset charset) {
        return new String(text, charset);
    }
}
