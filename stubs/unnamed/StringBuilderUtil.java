// Stand-in for an R8 outline of Compose under the name StringBuilderUtil: the node's composite-key-hash update (SharedUtils holds the code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2<?, ?, ?> setter) {
        SharedUtils.updateKeyHash(hash, composer, value, setter);
    }

    /** prefix + value + suffix, as a string template builds it. */
    public static String build(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** A data class hashCode step for a String: (hash + its hash, 0 for null) times multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value + suffix: build under the name of another outline. */
    public static String concat(String prefix, String suffix, int value) {
        return build(prefix, suffix, value);
    }

    /** The ordinal of an unboxed enum value (R8 stores ordinal + 1, 0 being null). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** A toString step: the builder with a number and a closing character appended. */
    public static String appendWithSuffix(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A field descriptor's properties, frozen (firebase-encoders' FieldDescriptor.Builder.build). */
    public static java.util.Map n(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
