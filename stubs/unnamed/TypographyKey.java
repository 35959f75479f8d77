// Stand-in for Compose Material3's TypographyKeyTokens as the date range picker reads it: MONTH_SUBHEAD is the title small style (slot 8 of l64).
package unnamed;

public enum TypographyKey {
    MONTH_SUBHEAD(8);

    /** The style's slot in l64 (0 display large .. 14 label small). */
    public final int slot;

    TypographyKey(int slot) {
        this.slot = slot;
    }
}
