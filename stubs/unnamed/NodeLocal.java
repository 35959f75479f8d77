// Stand-in for an R8-merged pair: Compose's Remeasurement (forceRemeasure) and a node-local key (KEY) whose value is
// null where nothing provides one.
package unnamed;

public interface NodeLocal {
    ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(() -> null);

    void forceRemeasure();
}
