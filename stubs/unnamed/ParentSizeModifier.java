// Stand-in for Compose foundation's ParentSizeElement (fillParentMaxWidth of a lazy item): the width fraction state; the stand-in lays nothing out.
package unnamed;

public final class ParentSizeModifier implements Modifier {
    public final Object widthState;
    public final Object heightState;

    public ParentSizeModifier(Object widthState, Object heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
