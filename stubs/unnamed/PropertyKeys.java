// Stand-in for the $$delegatedProperties array of Compose's SemanticsProperties (the receiver's delegated semantics
// properties, by declaration index); PropertyDelegates names the same array.
package unnamed;

public final class PropertyKeys {
    public static final PropertyRef[] properties = new PropertyRef[32];

    static {
        for (int index = 0; index < properties.length; index++) {
            properties[index] = new PropertyRef("semanticsProperty" + index);
        }
    }

    private PropertyKeys() {
    }
}
