// Stand-in for Compose's Applier as a change-list instruction receives it.
package unnamed;

public interface RuntimeContext extends Applier {
}
