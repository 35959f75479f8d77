// Stand-in for Compose's Composer.Empty type under the name on5 (the value is ComposerEmpty.EMPTY).
package unnamed;

public interface on5 {
}
