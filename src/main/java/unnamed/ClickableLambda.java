/*
 * Holds one node and an index that picks which of two callbacks invoke runs. Index 0 rewrites the
 * node's indication and may clear its ripple, then returns UnitValue.INSTANCE. Other indices call
 * the node's onClick and return Boolean.TRUE. Ripple teardown only ever happens in index 0, after
 * the new indication has been stored.
 */
package unnamed;

// Index 0 refreshes the node's indication from the composition local; any other index runs the
// node's click action and reports it as handled.
public final class ClickableLambda implements NullaryAction {
    public final int index1;
    public final ClickableNode node;

    public ClickableLambda(ClickableNode node, int index1) {
        super();
        this.index1 = index1;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.index1) {
            case 0: {
                // Looks up the value for IndicationLocals.LOCAL as seen from this node and casts
                // it to IndicationFactory.
                final IndicationFactory resolvedIndication = (IndicationFactory) NodeLocalReader.read(this.node, IndicationLocals.LOCAL);
                // A null lookup result is passed to StateChecks.fail with the message below.
                if (resolvedIndication == null) {
                    StateChecks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + resolvedIndication);
                }
                // The old value is read before the overwrite so the comparison below can still see
                // it.
                final IndicationFactory originalIndication = this.node.indication;
                this.node.indication = resolvedIndication;
                // Nothing is torn down on the first assignment, when the old value is null, or
                // when Equality.same reports the two values equal.
                if (originalIndication != null && !(Equality.same(resolvedIndication, originalIndication))) {
                    // Teardown runs when a ripple exists or the node is not attached. The ripple
                    // is removed only if present, then cleared so a later change cannot remove it
                    // twice.
                    if ((this.node.ripple != null) || !(this.node.attached)) {
                        if (this.node.ripple != null) {
                            this.node.removeRipple(this.node.ripple);
                        }
                        this.node.ripple = null;
                        this.node.resetIndication();
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                this.node.onClick.invoke();
                return Boolean.TRUE;
            }
        }
    }
}
