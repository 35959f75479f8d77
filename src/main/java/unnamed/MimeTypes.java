package unnamed;

import java.util.Set;

/** MIME types that an MMS attachment may keep, in lower case. */
public final class MimeTypes {
    public static final Set<String> ALLOWED_TYPES = Set.of(
            "image/jpeg", "image/jpg", "image/png", "image/gif", "image/bmp", "image/wbmp", "image/vnd.wap.wbmp", "image/webp",
            "video/3gpp", "video/3gpp2", "video/mp4", "video/h263",
            "audio/amr", "audio/3gpp", "audio/mpeg", "audio/mp3", "audio/mp4", "audio/aac", "audio/ogg", "audio/wav", "audio/midi",
            "text/plain", "text/html", "text/x-vcard", "text/x-vcalendar", "application/smil");

    private MimeTypes() {
    }

    /** Text shown as the message's text (not a vCard or vCalendar). */
    public static boolean isTextType(String contentType) {
        return contentType.equalsIgnoreCase("text/plain") || contentType.equalsIgnoreCase("text/html");
    }
}
