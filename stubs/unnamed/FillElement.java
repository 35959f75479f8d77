// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize); FractionSizeModifier is its node. Layout does nothing in the stand-in.
package unnamed;

public final class FillElement extends ModifierNodeElement implements Sizing, FillModifier, g21 {
    public final FillAxis direction;
    public final float fraction;

    public FillElement(FillAxis direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public static FillElement width(float fraction) {
        return new FillElement(FillAxis.Horizontal, fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement(FillAxis.Vertical, fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement(FillAxis.Both, fraction);
    }

    @Override
    public ModifierNode create() {
        FractionSizeModifier node = new FractionSizeModifier();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        FractionSizeModifier fill = (FractionSizeModifier) node;
        fill.orientation = direction;
        fill.fraction = fraction;
    }
}
