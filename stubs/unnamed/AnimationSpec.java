// Stand-in for Compose's AnimationSpec: the stand-in's animations jump to their target, so a spec only holds its settings.
package unnamed;

public interface AnimationSpec {
}
