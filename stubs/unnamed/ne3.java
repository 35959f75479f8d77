// Stand-in for Compose's SemanticsPropertiesKt setters (obfuscated): contentDescription = b, role = c.
package unnamed;

public final class ne3 {
    public static void b(PropertyReceiver receiver, String description) {
        receiver.set(SemanticsProperties.contentDescription, description);
    }

    public static void c(PropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.role, new SemanticRole(role));
    }
}
