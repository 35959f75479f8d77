// Stand-in for Compose's SaveableHolder (rememberSaveable): the saver (g), registry (h), key (i), value (j),
// inputs (k) and registry entry (l) of one remembered saveable value.
package unnamed;

public final class u93 {
    public oa3 g;
    public y93 h;
    public String i;
    public Object j;
    public Object[] k;
    public x93 l;

    /** Registers the value with the registry: the stand-in saves no instance state, so no entry is made. */
    public void b() {
    }
}
