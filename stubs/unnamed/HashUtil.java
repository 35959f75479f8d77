// Stand-in for R8 outlines of Compose under the name HashUtil: the composite-key-hash setter step and a grouped string
// resource read (SharedOutlines holds the code), and a toString step.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HashUtil {
    private HashUtil() {
    }

    public static void applyCompositeKey(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node, Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }

    /** The same composite-key-hash setter step under the name LogFilterContent calls. */
    public static void reconcile(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node, Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }

    public static String groupedString(ComposerImpl composer, int key, int resId, ComposerImpl resources, boolean endNode) {
        return SharedOutlines.groupedString(composer, key, resId, resources, endNode);
    }

    /** A string concatenation outline of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A data class hashCode step: (hash + the boolean's hash) times multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A data class hashCode step for a long (HashMix.addLong holds it). */
    public static int addToHash(long value, int hash, int multiplier) {
        return HashMix.addLong(value, hash, multiplier);
    }

    /** prefix + number, as a string template builds it. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /** prefix + number (the part name outline). */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** A toString step: the builder with text and a closing character appended. */
    public static String appendToString(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** A field descriptor's properties with one annotation (firebase-encoders' FieldDescriptor.Builder.withProperty). */
    public static java.util.HashMap p(Class type, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, annotation);
        return properties;
    }
}
