// Stand-in for Compose's LayoutNode (ComposeUiNode): one node of the tree a composition emits. Nothing is measured
// or drawn; the node keeps what its setters and the Text/field/clickable stand-ins record, and the tree can be
// printed and tapped by text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * How stand-ins record what a node shows (all reset each time the node is emitted again):
 * <ul>
 * <li>a composable that emits content (Text, Icon, a text field) gets its node with {@code composer.currentNode()}
 * right after the node's setters, or emits a leaf with {@link #emit(ComposerImpl)}, and sets the fields;</li>
 * <li>a modifier element that implements {@link Recorder} is told the node when the modifier is set on it
 * (clickable, toggleable, semantics), so it can set onClick, role, checked and so on.</li>
 * </ul>
 * Fields: {@code text} the string shown; {@code icon} an icon's resource name or description; {@code fieldValue}
 * a text field's current text and {@code onValueChange} its change callback (called with a String);
 * {@code onClick} the click handler; {@code role} a word such as "Button", "Switch", "Checkbox", "TextField";
 * {@code checked} a toggle's state.
 */
public class UiNode implements n90 {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public oc2 modifier;

    public String text;
    public String icon;
    public String fieldValue;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onClick;
    public String role;
    public Boolean checked;

    /** A modifier element that records something on the node it is set on. */
    public interface Recorder {
        void record(UiNode node);
    }

    /** Emits an empty leaf node into the current node and returns it, for a composable to record on. */
    public static UiNode emit(ComposerImpl composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(m90.b);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        composer.end(true);
        return node;
    }

    void clearRecorded() {
        text = null;
        icon = null;
        fieldValue = null;
        onValueChange = null;
        onClick = null;
        role = null;
        checked = null;
    }

    void setModifier(oc2 value) {
        modifier = value;
        if (value == null) {
            return;
        }
        value.foldIn(this, (node, element) -> {
            if (element instanceof Recorder) {
                ((Recorder) element).record((UiNode) node);
            }
            return node;
        });
    }

    private boolean shows() {
        return text != null || icon != null || fieldValue != null || onValueChange != null || onClick != null
                || role != null || checked != null;
    }

    /** The tree below this node as indented lines; nodes that record nothing are left out, their children kept. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int next = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(role != null ? role : onValueChange != null ? "TextField" : onClick != null ? "Clickable"
                    : checked != null ? "Toggle" : text == null && icon != null ? "Icon" : "Text");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (icon != null) {
                out.append(" icon=").append(icon);
            }
            if (fieldValue != null || onValueChange != null) {
                out.append(" value=\"").append(fieldValue == null ? "" : fieldValue).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            out.append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(out, next);
        }
    }

    /** Every node below this one (this included), in tree order. */
    public List<UiNode> all() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) {
            child.collect(out);
        }
    }

    /** The first node whose text (or icon, or field value) equals text, else the first that contains it; or null. */
    public UiNode findByText(String text) {
        List<UiNode> all = all();
        for (UiNode node : all) {
            if (text.equals(node.text) || text.equals(node.icon) || text.equals(node.fieldValue)) {
                return node;
            }
        }
        for (UiNode node : all) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** This node if it can be clicked, else the nearest parent that can; or null. */
    public UiNode clickable() {
        UiNode node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** The text field labelled text (its own text, a text below it or the text just before it), else the n-th field when text is "#n". */
    public UiNode findField(String text) {
        List<UiNode> fields = new ArrayList<>();
        for (UiNode node : all()) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        for (UiNode field : fields) {
            for (UiNode node : field.all()) {
                if (text.equals(node.text) || text.equals(node.fieldValue)) {
                    return field;
                }
            }
        }
        // A label composed as its own text just above the field (the app's LabeledButton) names the next field.
        String lastText = null;
        for (UiNode node : all()) {
            if (node.onValueChange != null && text.equals(lastText)) {
                return node;
            }
            lastText = node.onValueChange != null ? null : node.text != null ? node.text : lastText;
        }
        if (text.startsWith("#")) {
            int index = Integer.parseInt(text.substring(1));
            return index < fields.size() ? fields.get(index) : null;
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------------------------
    // The screen of a host (an Activity given to setContent), as a person, a test or the launcher reads it.

    /** The host's screen as indented text, or "" if nothing is composed there. */
    public static String dump(Object host) {
        ComposerImpl composer = ComposerImpl.of(host);
        return composer == null ? "" : composer.root.dump();
    }

    /**
     * Taps the first node showing text that can be tapped itself or through a clickable parent, in an open menu or
     * sheet first; false if there is none. A state the handler writes
     * recomposes on the main Looper: let it run (Robolectric: idle the main looper) before the next dump.
     */
    public static boolean click(Object host, String text) {
        ComposerImpl composer = ComposerImpl.of(host);
        if (composer == null) {
            return false;
        }
        // An open menu or sheet lies over the screen, so it takes the tap first.
        List<UiNode> places = new ArrayList<>();
        for (UiNode popup : composer.root.all()) {
            if ("Menu".equals(popup.role) || "Sheet".equals(popup.role)) {
                places.add(popup);
            }
        }
        places.add(composer.root);
        for (UiNode place : places) {
            for (int exact = 1; exact >= 0; exact--) {
                for (UiNode node : place.all()) {
                    boolean shows = exact == 1 ? text.equals(node.text) || text.equals(node.icon) || text.equals(node.fieldValue)
                            : node.text != null && node.text.contains(text);
                    UiNode target = shows ? node.clickable() : null;
                    if (target != null) {
                        target.onClick.invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Types value into the field found by findField(label); false if there is none. */
    public static boolean type(Object host, String label, String value) {
        ComposerImpl composer = ComposerImpl.of(host);
        UiNode field = composer == null ? null : composer.root.findField(label);
        if (field == null) {
            return false;
        }
        field.onValueChange.invoke(value);
        return true;
    }

    // ---------------------------------------------------------------------------------------------------------
    // The values of ComposeUiNode.Companion (m90).

    /** ComposeUiNode.Constructor: makes a node. */
    public static final class Constructor implements ga0, ComposeNodeCallback {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    /** One of the setters Updater.set applies: measure policy, locals, compound key hash or modifier. */
    public static final class Setter implements md, ComposeNodeSetterKey {
        static final int MEASURE_POLICY = 0;
        static final int LOCALS = 1;
        static final int KEY_HASH = 2;
        static final int MODIFIER = 3;
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (kind) {
                case MEASURE_POLICY:
                    node.measurePolicy = value;
                    break;
                case LOCALS:
                    node.locals = value;
                    break;
                case KEY_HASH:
                    node.keyHash = ((Number) value).intValue();
                    break;
                default:
                    node.setModifier((oc2) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The check run on a node at each update; a stand-in node is never deactivated, so nothing is checked. */
    public static final class Reconcile implements i7, NodeKeyAction, ComposeNodeHashUpdater, NodeInitializer {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
