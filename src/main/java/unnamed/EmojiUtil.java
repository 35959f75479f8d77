package unnamed;

/** Tells whether a UTF-16 unit belongs to an emoji. */
public final class EmojiUtil {
    private EmojiUtil() {
    }

    /**
     * Surrogates (emoji beyond the Basic Multilingual Plane), the miscellaneous symbols and
     * dingbats blocks, the zero-width joiner, the emoji variation selector and the keycap mark.
     */
    public static boolean isEmoji(char c) {
        return Character.isSurrogate(c)
                || (c >= 0x2600 && c <= 0x27BF)
                || c == 0x200D
                || c == 0xFE0F
                || c == 0x20E3;
    }
}
