// Stand-in for Compose's Outline: the drawable outline of a Shape at a size. GenericOutline (a rectangle),
// RectOutline (a rounded rectangle) and RoundRectOutline (a path) are its kinds under the renamer's names.
package unnamed;

public abstract class Outline {
}
