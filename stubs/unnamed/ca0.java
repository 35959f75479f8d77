// Stand-in for Compose's ControlledComposition as the Recomposer's work lists hold it (abandonChanges = a,
// changesApplied = g).
package unnamed;

public interface ca0 {
    void a();

    void g();
}
