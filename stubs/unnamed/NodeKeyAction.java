// Stand-in for Compose's node update check type under the name NodeKeyAction (see KeyHashApplier).
package unnamed;

public interface NodeKeyAction extends KeyHashApplier {
}
