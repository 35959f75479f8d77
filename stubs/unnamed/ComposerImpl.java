// Stand-in for Compose's ComposerImpl with its Composition and Recomposer: runs the composable functions, keeps
// remembered values in groups matched by key and position, builds the UiNode tree, and re-runs the whole root
// composition on the main Looper when a state read during composition is written. Layout and drawing do nothing.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the Composer's code; xb1, Composer, UiComposer and GroupComposer are thin subclasses in one chain
 * (ComposerImpl &lt;- xb1 &lt;- Composer &lt;- UiComposer &lt;- GroupComposer) and the only instance is a
 * GroupComposer, so it passes under every name. Helpers that take a composer should type it ComposerImpl.
 * Members stand under their obfuscated and real names: the real name holds the code, the others hand on.
 * Skipping is never taken (shouldExecute is always true), so every recomposition re-runs every function.
 */
public class ComposerImpl {
    /** The current compound key hash: T, compoundKeyHash, compoundHash and groupKey are the same value. */
    public long T;
    public long compoundKeyHash;
    public long compoundHash;
    public long groupKey;
    /** True while the group just started is new in this composition: S and inserting are the same value. */
    public boolean S;
    public boolean inserting;

    /** The activity (or other context) given to setContent; string and context helpers read it. */
    public final Context context;
    /** The root of the node tree; its children are the top-level nodes the content emits. */
    public final UiNode root = new UiNode();

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Map<Object, ComposerImpl> HOSTS = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    protected ComposerImpl(Context context) {
        this.context = context;
    }

    // ---------------------------------------------------------------------------------------------------------
    // The composition: setContent, recompose, dispose, lookup by host.

    /**
     * Keeps one composition per host (an Activity): the first call composes, a later call swaps the content
     * and recomposes. content is a composable lambda invoked as (composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static ComposerImpl setContent(Context host, Function2<?, ?, ?> content) {
        ComposerImpl composer = HOSTS.get(host);
        if (composer == null) {
            composer = new GroupComposer(host);
            HOSTS.put(host, composer);
        }
        composer.content = (Function2<Object, Object, Object>) content;
        composer.recompose();
        return composer;
    }

    /** The composition kept for host by setContent, or null. */
    public static ComposerImpl of(Object host) {
        return HOSTS.get(host);
    }

    /** The composer composing on this thread, or null outside composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Marks the composition invalid; the whole root composes again on the main Looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Runs the root content now, reusing the remembered slots and nodes of the last run. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null || composing) {
            return;
        }
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        boolean done = false;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(PersistentCompositionLocalMap.EMPTY);
            nodes.add(root);
            root.children.clear();
            frames.add(new Frame(rootGroup, false, 0L, false));
            setHash(0L);
            setInserting(false);
            content.invoke(this, 1);
            endFrame();
            done = true;
        } finally {
            composing = false;
            CURRENT.set(outer);
            if (!done) {
                frames.clear();
            }
        }
        dispatchRememberObservers();
    }

    /** Forgets every remembered value (effects are cancelled) and drops the host's composition. */
    public void dispose() {
        disposed = true;
        HOSTS.values().remove(this);
        forget(rootGroup);
        rootGroup.children.clear();
        root.children.clear();
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    // Groups.

    /** One group of the slot table: its key, remembered slots, child groups and (for a node group) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the previous run's children still to match and the children of this run. */
    private static final class Frame {
        final Group group;
        final boolean isNode;
        final long parentHash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserted;
        int scan;
        int slot;
        int lastRead = -1;

        Frame(Group group, boolean inserted, long parentHash, boolean isNode) {
            this.group = group;
            this.inserted = inserted;
            this.isNode = isNode;
            this.parentHash = parentHash;
            this.old = new ArrayList<>(group.children);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compoundHash = hash;
        groupKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void startGroupFrame(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        // A value read before this group is not the one a later updateRememberedValue means.
        parent.lastRead = -1;
        Group match = null;
        int size = parent.old.size();
        for (int n = 0; n < size && match == null; n++) {
            int i = (parent.scan + n) % size;
            Group candidate = parent.old.get(i);
            if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                match = candidate;
                parent.old.set(i, null);
                parent.scan = i + 1;
            }
        }
        boolean inserted = match == null;
        if (inserted) {
            match = new Group(key, dataKey);
        }
        parent.fresh.add(match);
        long hash = T;
        frames.add(new Frame(match, inserted, hash, isNode));
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        setHash(Integer.rotateLeft((int) hash, 3) ^ keyHash);
        setInserting(inserted);
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        for (Group unused : frame.old) {
            if (unused != null) {
                forget(unused);
            }
        }
        Group group = frame.group;
        group.children = frame.fresh;
        // Slots past the last one used in this run belong to code that no longer runs.
        while (group.slots.size() > frame.slot) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        if (frame.isNode) {
            nodes.remove(nodes.size() - 1);
        }
        setHash(frame.parentHash);
        setInserting(!frames.isEmpty() && top().inserted);
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
        group.slots.clear();
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** Starts a group; key is the compiler's source key. */
    public void startReplaceGroup(int key) {
        startGroupFrame(key, null, false);
    }

    public void startRestartGroup(int key) {
        startGroupFrame(key, null, false);
    }

    /** Starts a group told apart from its siblings by dataKey as well (key(...) and movable content). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey, false);
    }

    /** Ends the current group; endNode true ends a node group opened by startNode. */
    public void end(boolean endNode) {
        endFrame();
    }

    /**
     * Ends a restart group. The returned scope's block is stored by callers; it is not needed because a
     * recomposition re-runs the root.
     */
    public RecomposeScopeImpl endRestartGroup() {
        endFrame();
        return new RecomposeScopeImpl();
    }

    /** The body of a skipped group is not run: its remembered slots and child groups stay as they were. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.old.size(); i++) {
            Group kept = frame.old.get(i);
            if (kept != null) {
                frame.fresh.add(kept);
                frame.old.set(i, null);
                keepNodes(kept);
            }
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.get(nodes.size() - 1).children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    /** Skipping is never taken: every function runs in every composition. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Default parameter values are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startDefaults() {
        startGroupFrame(-127, null, false);
    }

    public void endDefaults() {
        endFrame();
    }

    // ---------------------------------------------------------------------------------------------------------
    // Remembered values and changed checks.

    /** The value stored at the next slot of the current group, or Composer.Empty if it has none. */
    public Object rememberedValue() {
        Frame frame = top();
        int index = frame.slot++;
        frame.lastRead = index;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerEmpty.EMPTY;
    }

    /** Stores value in the slot rememberedValue just read (or the next one); forgets the value it replaces. */
    public void updateRememberedValue(Object value) {
        Object previous = storeSlot(value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object storeSlot(Object value) {
        Frame frame = top();
        int index = frame.lastRead;
        frame.lastRead = -1;
        if (index < 0) {
            index = frame.slot++;
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(ComposerEmpty.EMPTY);
        }
        return slots.set(index, value);
    }

    /** True when value differs (equals) from the one given at this place in the last composition. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
            storeSlot(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            storeSlot(value);
            return true;
        }
        top().lastRead = -1;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Nodes: startNode/startReusableNode, then createNode (inserting) or useNode, the setters, children, end(true).

    public void startNode() {
        startGroupFrame(125, null, true);
    }

    public void startReusableNode() {
        startGroupFrame(125, null, true);
    }

    /** Creates the node of the node group just started. factory is the node constructor (a Function0). */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group group = top().group;
        group.node = (UiNode) factory.invoke();
        attachNode(group.node);
    }

    /** Reuses the node the node group held in the last composition. */
    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        attachNode(group.node);
    }

    private void attachNode(UiNode node) {
        node.clearRecorded();
        node.children.clear();
        node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node);
        nodes.add(node);
    }

    /** The node the current code emits into: the node last started, or the root. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a setter (node, value) to the current node, as Updater.set does when the value is new. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
    }

    /** Runs block (node) on the current node, as Updater.init and reconcile do. */
    @SuppressWarnings("unchecked")
    public void applyToNode(Function1<?, ?> block) {
        ((Function1<Object, Object>) block).invoke(currentNode());
    }

    // ---------------------------------------------------------------------------------------------------------
    // Composition locals.

    /** The locals in force here, as given to the SetResolvedCompositionLocals setter. */
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** The value provided for local here, or its default. */
    public Object consume(CompositionLocal local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    /** Provides values for the locals while content runs. */
    @SuppressWarnings("unchecked")
    public void provide(ProvidedValue[] values, Function2<?, ?, ?> content, int changed) {
        startGroupFrame(201, null, false);
        locals.add(getCurrentCompositionLocalMap().with(values));
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, changed);
        } finally {
            locals.remove(locals.size() - 1);
        }
        endFrame();
    }

    /** Called by a state read in this composition: a write to it recomposes. */
    void recordRead(SnapshotMutableStateImpl state) {
        state.observe(this);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Obfuscated names hand on to the members above.

    public ComposerImpl Y(int key) {
        startRestartGroup(key);
        return this;
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean endNode) {
        end(endNode);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean endNode) {
        end(endNode);
    }

    public void p(boolean endNode) {
        end(endNode);
    }

    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public PersistentCompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap localMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public Object read(CompositionLocal local) {
        return consume(local);
    }

    /** What remember observers get told: stored by updateRememberedValue, dropped with their group. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }
}
