/*
 * One class standing in for many single-argument functions: the $id given at construction picks
 * the branch that invoke runs. The static instances cover ids 0 to 29, all with arity 1. Branches
 * range from constant results and semantics-property writes to size unpacking, string formatting
 * and posting work to a handler. Ids 13, 14 and 19 return the argument unchanged, and id 29, like
 * any id without its own case, canonicalizes a File. A wrong argument type for the chosen id
 * surfaces as a ClassCastException inside invoke.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public final class SwitchFunction extends LambdaBase implements UnaryFunction {
    public final int $id;
    public static final SwitchFunction ALWAYS_TRUE = new SwitchFunction(1, 0);
    public static final SwitchFunction SELECTOR_1 = new SwitchFunction(1, 1);
    public static final SwitchFunction CONTEXT_RESOURCES = new SwitchFunction(1, 2);
    public static final SwitchFunction SELECTOR_3 = new SwitchFunction(1, 3);
    public static final SwitchFunction SELECTOR_4 = new SwitchFunction(1, 4);
    public static final SwitchFunction SELECTOR_5 = new SwitchFunction(1, 5);
    public static final SwitchFunction SELECTOR_6 = new SwitchFunction(1, 6);
    public static final SwitchFunction SELECTOR_7 = new SwitchFunction(1, 7);
    public static final SwitchFunction SELECTOR_8 = new SwitchFunction(1, 8);
    public static final SwitchFunction SELECTOR_9 = new SwitchFunction(1, 9);
    public static final SwitchFunction SELECTOR_10 = new SwitchFunction(1, 10);
    public static final SwitchFunction SELECTOR_11 = new SwitchFunction(1, 11);
    public static final SwitchFunction SELECTOR_12 = new SwitchFunction(1, 12);
    public static final SwitchFunction SELECTOR_13 = new SwitchFunction(1, 13);
    public static final SwitchFunction SELECTOR_14 = new SwitchFunction(1, 14);
    public static final SwitchFunction SELECTOR_15 = new SwitchFunction(1, 15);
    public static final SwitchFunction SELECTOR_16 = new SwitchFunction(1, 16);
    public static final SwitchFunction SELECTOR_17 = new SwitchFunction(1, 17);
    public static final SwitchFunction SELECTOR_18 = new SwitchFunction(1, 18);
    public static final SwitchFunction SELECTOR_19 = new SwitchFunction(1, 19);
    public static final SwitchFunction SELECTOR_20 = new SwitchFunction(1, 20);
    public static final SwitchFunction SELECTOR_21 = new SwitchFunction(1, 21);
    public static final SwitchFunction SELECTOR_22 = new SwitchFunction(1, 22);
    public static final SwitchFunction SELECTOR_23 = new SwitchFunction(1, 23);
    public static final SwitchFunction SELECTOR_24 = new SwitchFunction(1, 24);
    public static final SwitchFunction SELECTOR_25 = new SwitchFunction(1, 25);
    public static final SwitchFunction SELECTOR_26 = new SwitchFunction(1, 26);
    public static final SwitchFunction SELECTOR_27 = new SwitchFunction(1, 27);
    public static final SwitchFunction SELECTOR_28 = new SwitchFunction(1, 28);
    public static final SwitchFunction SELECTOR_29 = new SwitchFunction(1, 29);

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return Boolean.TRUE;
            // Ids 1 and 3 behave identically: true when the node's resolved config contains
            // FLAG_PROPERTY.
            case 1:
                NodeConfig config = ((NodeHolder) obj).resolveConfig();
                return config.props.contains(SemanticsKeys.FLAG_PROPERTY);
            case 2:
                ContextResolver contextResolver = (ContextResolver) obj;
                // The RESOURCES lookup result is discarded; the returned Resources come from the
                // CONTEXT lookup that runs after it.
                ResourceKey contextKey = ContextKeys.RESOURCES;
                ContextResolvers.resolve(contextResolver, contextKey);
                return ((Context) ContextResolvers.resolve(contextResolver, ContextKeys.CONTEXT)).getResources();
            case 3:
                NodeConfig config2 = ((NodeHolder) obj).resolveConfig();
                return config2.props.contains(SemanticsKeys.FLAG_PROPERTY);
            // Marks the receiver with PRIMARY_MARKER; id 7 does the same with SECONDARY_MARKER.
            case 4:
                ((PropertyWriter) obj).set(SemanticsKeys.PRIMARY_MARKER, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            // Ids 5 and 16 only unbox the argument, so null or a non-Number throws, then return
            // UnitValue.
            case 5:
                ((Number) obj).longValue();
                return UnitValue.INSTANCE;
            case 6:
                return UnitValue.INSTANCE;
            case 7:
                ((PropertyWriter) obj).set(SemanticsKeys.SECONDARY_MARKER, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                return UnitValue.INSTANCE;
            case 9:
                // Posts a PostedAction carrying the host's token and returns at once; the action
                // runs later on the handler's thread, not inside invoke.
                HandlerHost handlerHost = (HandlerHost) obj;
                handlerHost.getHandler().post(new PostedAction(4, handlerHost.token));
                return UnitValue.INSTANCE;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                return UnitValue.INSTANCE;
            case 12:
                return UnitValue.INSTANCE;
            case 13:
                break;
            case 14:
                // Unboxing makes a null argument throw NullPointerException before the argument is
                // returned unchanged.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                break;
            case 15:
                ColorUnspecified colorUnspecified = (ColorUnspecified) obj;
                // Packs the colour value with RectConstants.TARGET, then reads the four edges of
                // the resulting FloatRect back out of that packed long.
                long packed = ColorUnspecified.pack(colorUnspecified.value, RectConstants.TARGET);
                float top = ColorUnspecified.top(packed);
                float right = ColorUnspecified.right(packed);
                float bottom = ColorUnspecified.bottom(packed);
                return new FloatRect(ColorUnspecified.left(packed), top, right, bottom);
            case 16:
                ((Number) obj).longValue();
                return UnitValue.INSTANCE;
            case 17:
                ComposeNodeOps nodeOps = (ComposeNodeOps) obj;
                // Only a DeactivatableNode that is already deactivated logs a warning; the call
                // never fails and always yields UnitValue.
                DeactivatableNode node = nodeOps instanceof DeactivatableNode ? (DeactivatableNode) nodeOps : null;
                if (node != null && node.deactivated) {
                    Logger.warn("Apply is called on deactivated node " + nodeOps);
                }
                return UnitValue.INSTANCE;
            case 18:
                // True for anything except a SkippedNode, including null.
                return !(obj instanceof SkippedNode);
            case 19:
                return obj;
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                final Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Formats the entry as "key : value". An Object[] value is shown with
                // Arrays.toString, so key "a" with {1, 2} gives "a : [1, 2]". Primitive arrays are
                // not Object[] and keep their default toString.
                StringBuilder sb = new StringBuilder().append(key).append(" : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return sb.append(value).toString();
            case 23:
                return ValueFormatter.format(obj);
            case 24:
                // The high 32 bits hold the width's float bits and the low 32 bits hold the
                // height's; for example, 0x3F80000040000000 unpacks to width 1.0 and height 2.0.
                long j = ((PackedSize) obj).value;
                return new FloatSize(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)));
            case 25:
                FloatSize size = (FloatSize) obj;
                return new PackedSize(SizeBits.pack(size.width, size.height));
            case 26:
                return ConfigFactory.create(0.0f, 0.0f, null, 7);
            case 27:
                return new PackedOffset(0L);
            case 28:
                return EmptyValue.EMPTY;
            default:
                // Resolves the file to its canonical absolute path; the IOException from
                // getCanonicalFile is rethrown unchecked through sneakyThrow, so it reaches
                // callers despite no throws clause.
                File file = (File) obj;
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return new FilePath(canonicalPath);
        }
        // Reached only by ids 13 and 14, which return the argument unchanged.
        return obj;
    }

    /**
     * arity goes to LambdaBase, and $n selects the branch in invoke.
     */
    public SwitchFunction(final int arity, final int $n) {
        super(arity);
        this.$id = $n;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
