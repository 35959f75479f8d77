// Stand-in for Compose's node update check type under the name i7 (see KeyHashApplier).
package unnamed;

public interface i7 extends KeyHashApplier {
}
