// Stand-in for Compose's node update check type under the name NodeInitializer (see KeyHashApplier).
package unnamed;

public interface NodeInitializer extends KeyHashApplier {
}
