// Stand-in for Compose's Applier: what applies node changes to a tree. The stand-in's composer builds its UiNode
// tree itself, so no Applier is handed out.
package unnamed;

public interface Applier {
}
