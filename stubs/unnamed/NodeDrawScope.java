// Stand-in for Compose's ContentDrawScope as a draw node gets it: the DrawScope (drawing) and drawContent.
package unnamed;

public abstract class NodeDrawScope implements DrawingScope {
    public DrawingScope drawing = this;

    public abstract void drawContent();
}
