/*
 * Turns a raw MMS PDU byte array into an MmsMessage. parse walks the header fields with one
 * PduReader, storing selected values in a map keyed by header code and collecting every 151 value
 * as a recipient. The content-type header (132) ends the header scan, and the bytes after it
 * become either one single part or a counted list of multipart entries, each with a header block
 * read by a second PduReader. Stored values are then turned into typed fields, a value of the
 * wrong type becoming null. parseOrNull wraps parse so any thrown error yields null.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public abstract class MmsPduParser {
    /**
     * Fixed lookup from integer codes to MIME type strings, built once when the class loads from
     * the pairs below.
     */
    public static final Map CONTENT_TYPES;

    static {
        Pair[] values = new Pair[]{new Pair(0, "*/*"), new Pair(1, "text/*"), new Pair(2, "text/html"), new Pair(3, "text/plain"), new Pair(6, "text/x-vCalendar"), new Pair(7, "text/x-vCard"), new Pair(8, "text/vnd.wap.wml"), new Pair(11, "multipart/*"), new Pair(12, "multipart/mixed"), new Pair(15, "multipart/alternative"), new Pair(16, "application/*"), new Pair(28, "image/*"), new Pair(29, "image/gif"), new Pair(30, "image/jpeg"), new Pair(31, "image/tiff"), new Pair(32, "image/png"), new Pair(33, "image/vnd.wap.wbmp"), new Pair(34, "application/vnd.wap.multipart.*"), new Pair(35, "application/vnd.wap.multipart.mixed"), new Pair(38, "application/vnd.wap.multipart.alternative"), new Pair(39, "application/xml"), new Pair(40, "text/xml"), new Pair(51, "application/vnd.wap.multipart.related"), new Pair(59, "application/xhtml+xml"), new Pair(61, "text/css"), new Pair(62, "application/vnd.wap.mms-message"), new Pair(69, "application/vnd.wap.xhtml+xml"), new Pair(79, "audio/*"), new Pair(80, "video/*")};
        CONTENT_TYPES = CapacityCalculator.toMap(values);
    }

    /**
     * Any Throwable from parse, including runtime errors from malformed bytes, is mapped to null;
     * a null returned by parse also comes back as null.
     */
    public static MmsMessage parseOrNull(byte[] pduBytes) {
        Object result;
        try {
            result = parse(pduBytes);
        } catch (Throwable e) {
            result = new ErrorWrapper(e);
        }
        return (MmsMessage) (result instanceof ErrorWrapper ? null : result);
    }

    public static MmsMessage parse(byte[] pduBytes) throws UnsupportedEncodingException {
        // Header code to value. A repeated header overwrites the earlier value, except code 151,
        // whose values all collect in recipients.
        PduReader pduReader = new PduReader(pduBytes);
        LinkedHashMap headers = new LinkedHashMap();
        ArrayList recipients = new ArrayList();
        List partsList = EmptyListHolder.LIST;
        while (true) {
            // The scan stops when bytes run out or right after the content-type header is handled,
            // whichever comes first.
            if (pduReader.remaining() <= 0) {
                break;
            }
            int fieldHeader = pduReader.peekByte();
            // Codes below 128 begin a header whose name and value are both text; both are read
            // only to move past them.
            if (fieldHeader < 128) {
                pduReader.readText();
                pduReader.readText();
            } else {
                // Consumes the code byte so the value reader for that code starts at the next
                // byte.
                pduReader.skip(1);
                if (fieldHeader == 132) {
                    // content type header: the message body follows it
                    ContentTypeHeader messageContentType = pduReader.readContentType();
                    String bodyType = messageContentType.mimeType;
                    headers.put(132, bodyType);
                    // Matching is by prefix, so any multipart/ or application/vnd.wap.multipart
                    // subtype takes the multipart branch; any other type makes everything left in
                    // the PDU one part named part_0.
                    if (!StringParser.startsWith(bodyType, "application/vnd.wap.multipart", false) && !StringParser.startsWith(bodyType, "multipart/", false)) {
                        byte[] body = pduReader.readBytes(pduReader.remaining());
                        // An empty body leaves partsList at its initial EmptyListHolder.LIST.
                        if (body.length != 0) {
                            MmsPart mmsPart = new MmsPart("part_0", bodyType, body);
                            mmsPart.charset = messageContentType.charset;
                            partsList = CollectionSizer.listOf(mmsPart);
                        }
                    } else {
                        // The loop ends at partCount or when bytes run out, so a count larger than
                        // the real number of entries just yields fewer parts.
                        int partCount = (int) pduReader.readUintvar();
                        ArrayList parts = new ArrayList();
                        for (int i = 0; i < partCount && pduReader.remaining() > 0; i++) {
                            int partHeadersLength = (int) pduReader.readUintvar();
                            int partContentLength = (int) pduReader.readUintvar();
                            // The sum is taken as a long so two large lengths cannot wrap around;
                            // negatives come from uintvars too large for int. E.g. headers 5 and
                            // content 10 with 12 bytes left breaks, keeping the parts built so
                            // far.
                            if (partHeadersLength < 0 || partContentLength < 0 || (long) partHeadersLength + partContentLength > pduReader.remaining()) {
                                break;
                            }
                            byte[] partHeaders = pduReader.readBytes(partHeadersLength);
                            byte[] partData = pduReader.readBytes(partContentLength);
                            PduReader partReader = new PduReader(partHeaders);
                            Object typeHeaderOrDefault;
                            // A part whose content type cannot be read falls back to text/plain
                            // with no name or charset instead of failing the whole message.
                            try {
                                typeHeaderOrDefault = partReader.readContentType();
                            } catch (Throwable e) {
                                typeHeaderOrDefault = new ErrorWrapper(e);
                            }
                            ContentTypeHeader contentTypeHeader = new ContentTypeHeader("text/plain", null, null);
                            if (typeHeaderOrDefault instanceof ErrorWrapper) {
                                typeHeaderOrDefault = contentTypeHeader;
                            }
                            ContentTypeHeader partType = (ContentTypeHeader) typeHeaderOrDefault;
                            String partContentId = null;
                            String partLocation = null;
                            // Remaining part header fields: text-named ones and unknown codes are
                            // skipped, 142 supplies the location and 192 the content id.
                            while (partReader.remaining() > 0) {
                                int partField = partReader.peekByte();
                                if (partField < 128) {
                                    partReader.readText();
                                    partReader.skipValue();
                                } else {
                                    partReader.skip(1);
                                    if (partField != 142) {
                                        if (partField != 192) {
                                            partReader.skipValue();
                                        } else {
                                            String rawContentId = partReader.readText();
                                            // trim '<' and '>' from both ends
                                            char[] charArray = {'<', '>'};
                                            // Two-pointer trim: start moves right past brackets,
                                            // then length moves left. E.g. "<abc>" ends with start
                                            // 1 and length 3, giving "abc"; "<>" or an empty
                                            // string gives an empty id.
                                            int length = rawContentId.length() - 1;
                                            int start = 0;
                                            boolean trimmingEnd = false;
                                            while (start <= length) {
                                                boolean isBracket = CharArrayUtil.contains(charArray, rawContentId.charAt(trimmingEnd ? length : start));
                                                if (trimmingEnd) {
                                                    if (!isBracket) {
                                                        break;
                                                    } else {
                                                        length--;
                                                    }
                                                } else if (isBracket) {
                                                    start++;
                                                } else {
                                                    trimmingEnd = true;
                                                }
                                            }
                                            partContentId = rawContentId.subSequence(start, length + 1).toString();
                                        }
                                    } else {
                                        partLocation = partReader.readText();
                                    }
                                }
                            }
                            // Name precedence: non-blank location, then non-blank content id, then
                            // the content type's name parameter, then a name built by
                            // HashUtil.prefixed from the index i and "part_".
                            String partName = (partLocation == null || StringUtils.isBlank(partLocation)) ? null : partLocation;
                            if (partName == null) {
                                partName = (partContentId == null || StringUtils.isBlank(partContentId)) ? null : partContentId;
                            }
                            if (partName == null) {
                                String typeName = partType.name;
                                partName = (typeName == null || StringUtils.isBlank(typeName)) ? null : typeName;
                                if (partName == null) {
                                    partName = HashUtil.prefixed(i, "part_");
                                }
                            }
                            MmsPart part = new MmsPart(partName, partType.mimeType, partData);
                            part.charset = partType.charset;
                            parts.add(part);
                        }
                        partsList = parts;
                    }
                    // Header parsing ends once the body is read; any bytes left after the parts
                    // are ignored.
                    break;
                }
                switch (fieldHeader) {
                    case 129:
                    case 130:
                        // Values of 129 and 130 are read only to move past them; nothing is
                        // stored.
                        pduReader.readEncodedString();
                        break;
                    case 131:
                    case 139:
                    case 152:
                        headers.put(Integer.valueOf(fieldHeader), pduReader.readText());
                        break;
                    case 133:
                    case 142:
                        headers.put(Integer.valueOf(fieldHeader), pduReader.readLongInteger());
                        break;
                    case 134:
                    case 140:
                    case 141:
                    case 143:
                    case 144:
                    case 145:
                    case 146:
                    case 148:
                    case 149:
                        // Each of these codes carries one short-integer value, stored boxed as
                        // Integer; 140 among them is the message type that parse requires.
                        headers.put(Integer.valueOf(fieldHeader), Integer.valueOf(pduReader.readShortInteger()));
                        break;
                    case 136:
                        // Value-length prefixed field; a length that is negative or larger than
                        // what is left is clamped to the remaining bytes.
                        int valueLength = (int) pduReader.readValueLength();
                        int remaining = pduReader.remaining();
                        if (valueLength < 0 || valueLength > remaining) {
                            valueLength = remaining;
                        }
                        int startOffset = pduReader.position;
                        int endOffset = valueLength + startOffset;
                        Number numberL = null;
                        // Needs more than one byte, since the first byte is skipped before the
                        // long integer. Jumping to endOffset afterwards keeps the reader aligned
                        // however much readLongInteger consumed, e.g. a length of 5 at position 20
                        // always resumes at 25.
                        if (valueLength > 1) {
                            pduReader.skip(1);
                            numberL = pduReader.readLongInteger();
                        }
                        pduReader.position = endOffset;
                        if (numberL != null) {
                            long longValue = numberL.longValue();
                            headers.put(Integer.valueOf(fieldHeader), Long.valueOf(longValue));
                            break;
                        }
                        break;
                    case 137:
                        int valueLength2 = (int) pduReader.readValueLength();
                        int remaining2 = pduReader.remaining();
                        if (valueLength2 < 0 || valueLength2 > remaining2) {
                            valueLength2 = remaining2;
                        }
                        int startOffset2 = pduReader.position;
                        int endOffset2 = valueLength2 + startOffset2;
                        String sender = null;
                        // Only a first value of 128 leads to reading an encoded-string address;
                        // any other value, a zero length or a blank string leaves sender null and
                        // the header unstored.
                        if (valueLength2 > 0 && pduReader.readShortInteger() == 128) {
                            String encoded = pduReader.readEncodedString();
                            if (!StringUtils.isBlank(encoded)) {
                                sender = encoded;
                            }
                        }
                        pduReader.position = endOffset2;
                        if (sender != null) {
                            headers.put(137, sender);
                            break;
                        }
                        break;
                    case 138:
                        // The value is a short integer when the next byte has its high bit set and
                        // text otherwise, so the stored object may be an Integer or a String.
                        headers.put(138, pduReader.peekByte() >= 128 ? Integer.valueOf(pduReader.readShortInteger()) : pduReader.readText());
                        break;
                    case 147:
                    case 150:
                        headers.put(Integer.valueOf(fieldHeader), pduReader.readEncodedString());
                        break;
                    case 151:
                        recipients.add(pduReader.readEncodedString());
                        break;
                    default:
                        // Unknown codes are passed over with the generic value skipper so the
                        // following headers still line up.
                        pduReader.skipValue();
                        break;
                }
            }
        }
        Object messageTypeValue = headers.get(140);
        Integer messageType = messageTypeValue instanceof Integer ? (Integer) messageTypeValue : null;
        // A PDU without a short-integer 140 value is rejected with null; every other field is
        // optional and becomes null when missing or of another type.
        if (messageType == null) {
            return null;
        }
        Object transactionIdValue = headers.get(152);
        String transactionId = transactionIdValue instanceof String ? (String) transactionIdValue : null;
        Object messageIdValue = headers.get(139);
        String messageId = messageIdValue instanceof String ? (String) messageIdValue : null;
        Object contentLocationValue = headers.get(131);
        String contentLocation = contentLocationValue instanceof String ? (String) contentLocationValue : null;
        Object fromValue = headers.get(137);
        String from = fromValue instanceof String ? (String) fromValue : null;
        Object subjectValue = headers.get(150);
        String subject = subjectValue instanceof String ? (String) subjectValue : null;
        Object dateValue = headers.get(133);
        // 133 and 142 are kept only if readLongInteger returned a Long; any other Number type
        // becomes null.
        Long date = dateValue instanceof Long ? (Long) dateValue : null;
        Object messageSizeValue = headers.get(142);
        Long messageSize = messageSizeValue instanceof Long ? (Long) messageSizeValue : null;
        headers.get(136);
        Object statusValue = headers.get(149);
        Integer status = statusValue instanceof Integer ? (Integer) statusValue : null;
        headers.get(146);
        // recipients is passed even when empty and lists every 151 value in PDU order.
        return new MmsMessage(messageType, transactionId, messageId, contentLocation, from, recipients, subject, date, messageSize, status, partsList);
    }
}
