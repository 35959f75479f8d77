// Stand-in for the semantics helper that writes a string property (the content description).
package unnamed;

public final class PropertiesHelper {
    public static void writeString(PropertyWriter writer, String value) {
        ne3.b(writer, value);
    }
}
