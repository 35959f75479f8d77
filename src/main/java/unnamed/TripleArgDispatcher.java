/*
 * Runs one of three three-argument functions chosen by kind, each using the stored provider. Kind
 * 0 builds a modifier inside a composition group, kind 1 renders content or skips it, and any
 * other kind measures a child with a minimum height read from the provider and lays it out at the
 * child's size. Start and end group calls stay paired on every path.
 */
package unnamed;

import kotlin.Unit;

public final class TripleArgDispatcher implements ThreeArgFunction {
    public final int kind;
    public final NullaryAction provider;

    public TripleArgDispatcher(int i, NullaryAction nullaryAction) {
        this.kind = i;
        this.provider = nullaryAction;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        NullaryAction nullaryAction = this.provider;
        int i2 = 0;
        switch (i) {
            case 0:
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-756081143);
                StoreOwner owner = (StoreOwner) composer.consume(OwnerLocals.storeOwner);
                SyncStep step;
                // With an owner present, no SyncStep is needed. Without one, a SyncStep is
                // remembered in the composition, so it is created only while the slot is still
                // empty and the same object is reused across recompositions.
                if (owner != null) {
                    composer.startGroup(-1604682242);
                    composer.endGroup(false);
                    step = null;
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SyncStep();
                        composer.updateRememberedValue(remembered);
                    }
                    step = (SyncStep) remembered;
                    composer.endGroup(false);
                }
                Modifier modifier = ModifierFactory.create(BaseModifier.INSTANCE, step, owner, true, null, this.provider);
                composer.endGroup(false);
                return modifier;
            case 1:
                ContentScope receiver = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = (Integer) obj3;
                // Content renders only when shouldExecute allows it; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentRenderer.render(nullaryAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope layout = (MeasureScope) obj;
                Constraints padding = (Constraints) obj2;
                ConstraintsUtil measurable = (ConstraintsUtil) obj3;
                float minHeight = ((Dimension) nullaryAction.invoke()).value;
                long packed = measurable.packed;
                // A NaN minimum height falls back to 0; otherwise the rounded pixel height is
                // clamped by constrainHeight into the height range of packed. For example, if
                // roundToPx turns 48 into 96, that 96 is then clamped.
                int height = ConstraintsMath.constrainHeight(!Dimension.areEqual(minHeight, Float.NaN) ? layout.roundToPx(minHeight) : i2, packed);
                Placeable placeable = padding.measure(ConstraintsUtil.copyOf(measurable.packed, 0, 0, height, 0, 11));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                // The layout reports the child's own measured size and places the child through
                // PlacementBlock.
                return layout.layout(placeableWidth, placeableHeight, DefaultPlacementLayer.DEFAULT, new PlacementBlock(placeable, 6));
        }
    }
}
