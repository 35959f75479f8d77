// Stand-in for Compose's node update check type under the name ComposeNodeHashUpdater (see KeyHashApplier).
package unnamed;

public interface ComposeNodeHashUpdater extends KeyHashApplier {
}
