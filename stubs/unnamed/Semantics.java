// Stand-in for Compose's SemanticsModifierKt (semantics, clearAndSetSemantics): the element runs its block into a
// PropertyWriter and records the role and content description on the node it is set on. de3 hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static Modifier clearAndSet(Modifier modifier, Function1 properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }

    public static Modifier clearSemantics(Modifier modifier, Function1 properties) {
        return clearAndSet(modifier, properties);
    }

    /** Compose's AppendedSemanticsElement / ClearAndSetSemanticsElement. */
    public static final class SemanticsElement implements Modifier, UiNode.Recorder {
        public final boolean mergeDescendants;
        public final boolean clearChildren;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, boolean clearChildren, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearChildren = clearChildren;
            this.properties = properties;
        }

        /** The properties the block writes. */
        public PropertyWriter collect() {
            PropertyWriter writer = new PropertyWriter();
            properties.invoke(writer);
            return writer;
        }

        @Override
        public void record(UiNode node) {
            PropertyWriter writer = collect();
            Object role = writer.get(SemanticsProperties.role);
            if (role != null) {
                node.role = role.toString();
            }
            Object description = writer.get(SemanticsProperties.contentDescription);
            if (description != null && node.text == null) {
                node.text = description.toString();
            }
        }
    }
}
