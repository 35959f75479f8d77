// Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection): unset colour, size and weight take their
// defaults (black, 14 sp, normal).
package unnamed;

public final class StyleResolver {
    public static ResolvedStyle resolve(ResolvedStyle style, LayoutDirectionKind direction) {
        return new TextStyleSpec(
                style.color == ColorValue.UNSPECIFIED || style.color == 0L ? ColorValue.BLACK : style.color,
                style.fontSize == TextUnits.UNSPECIFIED ? TextUnits.sp(14) : style.fontSize,
                style.fontWeight != null ? style.fontWeight : TextDirectionSpec.DEFAULT,
                style.fontFamily, style.letterSpacing, style.lineHeight, style.textAlign);
    }
}
