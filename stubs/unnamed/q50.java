// Stand-in for Compose Material3's ColorSchemeKt defaults: c = the baseline light colour scheme.
package unnamed;

public final class q50 {
    public static final u50 c = new u50(
            color(0xFF6750A4L),
            color(0xFFFFFFFFL),
            color(0xFFEADDFFL),
            color(0xFF21005DL),
            color(0xFFD0BCFFL),
            color(0xFF625B71L),
            color(0xFFFFFFFFL),
            color(0xFFE8DEF8L),
            color(0xFF1D192BL),
            color(0xFF7D5260L),
            color(0xFFFFFFFFL),
            color(0xFFFFD8E4L),
            color(0xFF31111DL),
            color(0xFFFEF7FFL),
            color(0xFF1D1B20L),
            color(0xFFFEF7FFL),
            color(0xFF1D1B20L),
            color(0xFFE7E0ECL),
            color(0xFF49454FL),
            color(0xFF6750A4L),
            color(0xFF322F35L),
            color(0xFFF5EFF7L),
            color(0xFFB3261EL),
            color(0xFFFFFFFFL),
            color(0xFFF9DEDCL),
            color(0xFF410E0BL),
            color(0xFF79747EL),
            color(0xFFCAC4D0L),
            color(0xFF000000L),
            color(0xFFFEF7FFL),
            color(0xFFF3EDF7L),
            color(0xFFECE6F0L),
            color(0xFFE6E0E9L),
            color(0xFFF7F2FAL),
            color(0xFFFFFFFFL),
            color(0xFFDED8E1L));

    private static long color(long argb) {
        return ColorValue.fromLong(argb);
    }
}
