/*
 * Writes the text "prefix, suffix" to the given PropertyWriter through ne3.b and returns unit; for
 * example, prefix "A" and suffix "B" give "A, B". Kinds 0 and 1 do only that, while any other kind
 * first calls ne3.c(writer, 0).
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements PreferenceUpdate {
    public final int kind;
    public final String prefix;
    public final String suffix;

    public SemanticsLambda(String prefix, String suffix, int kind) {
        this.kind = kind;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = e74.a;
        String suffix = this.suffix;
        String prefix = this.prefix;
        PropertyWriter writer = (PropertyWriter) obj;
        switch (kind) {
            case 0:
                ne3.b(writer, prefix + ", " + suffix);
                return unit;
            case 1:
                String value = prefix + ", " + suffix;
                ne3.b(writer, value);
                return unit;
            default:
                ne3.c(writer, 0);
                String value2 = prefix + ", " + suffix;
                ne3.b(writer, value2);
                return unit;
        }
    }
}
