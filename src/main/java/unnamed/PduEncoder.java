/*
 * Serializes an MMS M-Send.req into WAP binary form. encodeSendRequest writes the header fields in
 * a fixed order, then the sender, one field per recipient and the multipart body. It uses the
 * write helpers for NUL-terminated strings, length-prefixed integers, 7-bit uintvars and value
 * lengths, and returns null when the transaction id or the recipients are missing. lookup is a
 * separate binary-search read from an IntKeyMap that treats the EMPTY sentinel as absent.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.text.Charsets;

public abstract class PduEncoder {
    /**
     * Sentinel that lookup maps to null, so a slot holding it reads the same as a missing key.
     */
    public static final Object EMPTY = new Object();

    public static final Object lookup(IntKeyMap map, int key) {
        int[] keysArr = map.keys;
        // Requires the first size keys to be sorted ascending; a negative position means the key
        // is absent.
        int pos = ArrayUtils.binarySearch(map.size, key, keysArr);
        if (pos >= 0) {
            Object value = map.values[pos];
            if (value != EMPTY) {
                return value;
            }
            return null;
        }
        return null;
    }

    public static byte[] encodeSendRequest(SendRequestData request) throws IOException {
        ArrayList<MmsPart> parts = request.parts;
        ArrayList<EncodedText> recipients = request.recipients;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // These two fixed bytes lead the message, before the transaction id and version.
        out.write(140);
        out.write(128);
        LinkedHashMap<Integer, Object> headers = request.headers;
        Object tidVal = headers.get(152);
        String tid = tidVal instanceof String ? (String) tidVal : null;
        if (tid == null) {
            Logcat.logError("M-Send.req requires a transaction id");
            // A missing or non-String transaction id aborts with null, and nothing partial is
            // returned.
            return null;
        }
        out.write(152);
        writeString(out, tid);
        Object versionVal = headers.get(141);
        Integer versionInt = versionVal instanceof Integer ? (Integer) versionVal : null;
        // Without an Integer version header, the version value is 18, written as a short integer.
        int versionNum = versionInt != null ? versionInt.intValue() : 18;
        out.write(141);
        // Setting the high bit makes a one-byte short integer: 18 | 0x80 gives 0x92.
        out.write(versionNum | 0x80); // short integer
        Object dateVal = headers.get(133);
        Long dateLong = dateVal instanceof Long ? (Long) dateVal : null;
        if (dateLong != null) {
            long date = dateLong.longValue();
            out.write(133);
            // The date goes out as a length-prefixed big-endian integer, and only when the header
            // holds a Long.
            writeLongValue(out, date);
        }
        // From (optional)
        EncodedText from = request.from;
        out.write(137);
        // With no sender, the value length is 1 followed by the single byte 129; otherwise it is
        // 128 plus the encoded text, prefixed with its measured length.
        if (from == null) {
            out.write(1);
            out.write(129);
        } else {
            ByteArrayOutputStream fromBos = new ByteArrayOutputStream();
            fromBos.write(128);
            writeEncodedText(fromBos, from);
            writeLength(out, fromBos.size());
            out.write(fromBos.toByteArray());
        }
        // Recipients
        if (recipients.isEmpty()) {
            Logcat.logFailure("M-Send.req requires at least one recipient");
            return null;
        }
        for (EncodedText recipient : recipients) {
            out.write(151);
            writeEncodedText(out, recipient);
        }
        // Delivery report
        Object deliverVal = headers.get(134);
        Integer deliverInt = deliverVal instanceof Integer ? (Integer) deliverVal : null;
        if (deliverInt != null) {
            int deliveryReport = deliverInt.intValue();
            out.write(134);
            // Written raw as one byte, so only the low 8 bits of the stored value are kept.
            out.write(deliveryReport);
        }
        // Read report
        Object readVal = headers.get(144);
        Integer readInt = readVal instanceof Integer ? (Integer) readVal : null;
        if (readInt != null) {
            int readReport = readInt.intValue();
            out.write(144);
            out.write(readReport);
        }
        // ContentType
        out.write(132);
        ByteArrayOutputStream typeBos = new ByteArrayOutputStream();
        writeString(typeBos, "application/vnd.wap.multipart.related");
        // Optional: Smil part as start
        MmsPart smilPart = null;
        // Only the first part whose type is exactly application/smil becomes the start part, and
        // the match is case-sensitive.
        for (MmsPart p : parts) {
            if (p.contentType.equals("application/smil")) {
                smilPart = p;
                break;
            }
        }
        if (smilPart != null) {
            typeBos.write(137);
            writeString(typeBos, "application/smil");
            typeBos.write(138);
            writeString(typeBos, "<" + smilPart.contentId + ">");
        }
        // The content type value is the multipart type plus optional type and start parameters,
        // prefixed with its length.
        writeLength(out, typeBos.size());
        out.write(typeBos.toByteArray());
        // Multipart
        writeUintVar(out, parts.size());
        for (MmsPart part : parts) {
            ByteArrayOutputStream headerBos = new ByteArrayOutputStream();
            ByteArrayOutputStream partHeaderSeg = new ByteArrayOutputStream();
            String contentType = part.contentType;
            String cid = part.contentId;
            writeString(partHeaderSeg, contentType);
            Integer charsetInt = part.charset;
            if (charsetInt != null) {
                int charsetValue = charsetInt.intValue();
                partHeaderSeg.write(129); // charset parameter
                long charset = charsetValue;
                // Charsets 0 to 127 fit a short integer, and larger ones use the long integer
                // form.
                if (0L <= charset && charset < 128L) {
                    partHeaderSeg.write((int) charset | 0x80); // short integer
                } else {
                    writeLongValue(partHeaderSeg, charset);
                }
            }
            partHeaderSeg.write(142);
            writeString(partHeaderSeg, cid);

            writeLength(headerBos, partHeaderSeg.size());
            headerBos.write(partHeaderSeg.toByteArray());
            headerBos.write(0xC0); // Header: Content-ID
            String cidStr = "<" + cid + ">";
            headerBos.write(0x22); // quoted string
            byte[] cidBytes = cidStr.getBytes(Charsets.UTF_8);
            headerBos.write(cidBytes);
            headerBos.write(0x00);

            byte[] outHeader = headerBos.toByteArray();
            writeUintVar(out, outHeader.length);
            writeUintVar(out, part.data.length);
            out.write(outHeader);
            out.write(part.data);
        }
        return out.toByteArray();
    }

    public static void writeEncodedText(ByteArrayOutputStream out, EncodedText cs) throws IOException {
        byte[] bytes = cs.text.getBytes(Charsets.UTF_8);
        boolean allAscii = true;
        for (byte b : bytes) {
            int i = b & 255;
            // Any byte outside 32..127, such as a UTF-8 multibyte byte or a control character,
            // forces the length-prefixed form with 234 before the bytes and a NUL after.
            if (!(32 <= i && i < 128)) {
                allAscii = false;
                break;
            }
        }

        if (allAscii) {
            writeString(out, cs.text);
        } else {
            ByteArrayOutputStream type = new ByteArrayOutputStream();
            type.write(234);
            type.write(bytes);
            type.write(0);
            writeLength(out, type.size());
            out.write(type.toByteArray());
        }
    }

    public static void writeLongValue(ByteArrayOutputStream out, long value) {
        OctetList bos = new OctetList();

        // Zero still needs one octet, so it writes count 1 then 0.
        if (value == 0L) {
            bos.addFirst(0);
        } else {
            // Builds big-endian octets by prepending the low byte: 0x1234 writes count 2, then
            // 0x12, 0x34. Negative values skip the loop and write count 0.
            while (value > 0) {
                bos.addFirst((int) (0xffl & value));
                value >>>= 8;
            }
        }
        out.write(bos.size);
        Iterator octIter = bos.iterator();
        while (octIter.hasNext()) {
            out.write(((Number) octIter.next()).intValue());
        }
    }

    public static void writeString(ByteArrayOutputStream out, String s) throws IOException {
        // Quote if first char is >127
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        // A leading byte above 127 gets the 127 quote marker, and an empty string writes only the
        // NUL.
        if (bytes.length != 0 && (bytes[0] & 255) > 127) {
            out.write(127); // quote
        }
        out.write(bytes);
        out.write(0); // NUL terminator
    }

    public static void writeUintVar(ByteArrayOutputStream out, long value) {
        OctetList bos = new OctetList();

        if (value == 0L) {
            bos.addFirst(0);
        } else {
            // Uses seven bits per octet with the high bit set on all but the last: 300 is
            // 2*128+44, so it writes 0x82, 0x2C. Negative values write nothing.
            while (value > 0) {
                bos.addFirst((int) (0x7fl & value));
                value >>>= 7;
            }
        }
        Iterator octIter = bos.iterator();
        int idx = 0;
        while (octIter.hasNext()) {
            int oct = ((Number) octIter.next()).intValue();
            if (idx != bos.size - 1) {
                oct |= 0x80;
            }
            out.write(oct);
            idx += 1;
        }
    }

    public static void writeLength(ByteArrayOutputStream out, long value) {
        // Below 31 the length is one byte; from 31 up it is 31 followed by a uintvar, so 200
        // writes 31, 0x81, 0x48.
        if (value < 31) {
            out.write((int) value);
        } else {
            out.write(31);
            writeUintVar(out, value);
        }
    }
}
