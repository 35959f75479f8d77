/*
 * NamedEntry subtype that passes its string and int straight to the parent constructor.
 */
package unnamed;

public final class NamedIntEntry extends NamedEntry {
    public NamedIntEntry(String str, int i) {
        super(str, i);
    }
}
