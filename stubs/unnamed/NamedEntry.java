// Stand-in for the base class of NamedIntEntry (an unidentified library copy): a name and an int.
package unnamed;

public class NamedEntry {
    public final String name;
    public final int value;

    public NamedEntry(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
