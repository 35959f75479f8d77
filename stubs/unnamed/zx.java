// Stand-in for the R8 outline class zx, its j: the last steps of a toString (append value and suffix, build the string).
package unnamed;

public final class zx {
    private zx() {
    }

    public static String j(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
