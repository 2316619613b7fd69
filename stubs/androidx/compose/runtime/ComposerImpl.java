// Stand-in for androidx.compose.runtime.ComposerImpl, the one Composer of this runtime (R8 names
// o1.q_2, app.flow2.ComposerImpl... are subclasses that add nothing). How composition works here:
// - a composition re-runs its whole root content on every state write (CompositionImpl; a write to
//   any SnapshotMutableStateImpl posts one pass on the main looper), so nothing is skipped:
//   getSkipping() answers false, shouldExecute() true, endRestartGroup() null;
// - groups (start...Group/end) form a tree kept between passes; a group is matched again by its
//   key among its parent's children, and holds its remembered values (slots) by position;
// - a group that is new this pass is "inserting": its reads answer Empty and its writes append;
// - node groups (startReusableNode/startNode ... end(true)) hold a LayoutNode; after the pass the
//   node tree is turned into Android views (LayoutNode.sync). Stand-in widgets emit nodes through
//   ui.node.NodeEmitter (begin/end/leaf/wrap) with a ViewWidget or a LayoutPolicy;
// - groups and slots not met again are dropped: their RememberObservers are forgotten (effects
//   disposed, coroutines cancelled) and their nodes detached.
// Kotlin side: Composer, CompositionLocal, ProvidableCompositionLocal and ui.Modifier are Kotlin
// interfaces (the Compose compiler plugin needs Kotlin properties such as Composer.skipping; Kotlin
// callers need `Modifier.x()` and `LocalX.current`). The plugin's helpers are in ComposerKt.kt,
// Composables.kt (currentComposer, remember, cache) and internal/ComposableLambdaRuntime.kt.
// Kotlin callers reach the Java stand-ins through Kotlin files with their own JvmName
// (RuntimeKotlin.kt, foundation/Foundation.kt, foundation/layout/Layouts.kt, material3/Material3.kt,
// ui/platform/AndroidCompositionLocals.kt...): to add a Kotlin-callable composable, add it there and
// hand on to the Java method; pass composable lambdas with asJava(...) (a plain cast checks arity).
// Never turn a Java *Kt class into a Kotlin file of the same JVM name (Java callers need the Java
// shapes, e.g. mutableStateOf$default, which Kotlin only makes as synthetic methods).
// Colours are packed longs (ColorKt) on both sides; Kotlin facades take `Long` colours and `Dp`
// sizes. A class instance standing for a composable lambda (a Function2/3 of composer and flags)
// passes to a `@Composable` slot with a cast (`X(...) as @Composable () -> Unit`), as the files do.
// Build checks: stale classes in target/ make the plugin fail ("IR lowering failed ... more than
// one matching element"); mvn clean clears them.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;

    public int compoundKeyHash;
    public int P;
    public int compositionId;
    public int compoundKey;
    public boolean inserting;
    public boolean O;
    public Applier applier;
    public Applier a;
    public final CompositionImpl parentContext;

    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayList<Frame> stack = new ArrayList<>();

    /** One group of the tree: its key, remembered values, child groups and (for a node group) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        LayoutNode node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public ComposerImpl(CompositionImpl composition) {
        this.parentContext = composition;
        this.applier = UiApplier.INSTANCE;
        this.a = UiApplier.INSTANCE;
    }

    // ---- passes ----

    final void beginRoot(Group root, LayoutNode rootNode, PersistentCompositionLocalMap rootLocals) {
        stack.clear();
        locals = rootLocals;
        Frame frame = new Frame(root, false, 0);
        frame.node = rootNode;
        rootNode.beginChildren();
        stack.add(frame);
        setInserting(false);
        setHash(0);
    }

    final void endRoot() {
        while (stack.size() > 1) {
            end(false);
        }
        Frame root = stack.remove(0);
        close(root);
    }

    final void dispose(Group root) {
        drop(root);
    }

    final void provide(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content) {
        PersistentCompositionLocalMap saved = locals;
        locals = saved.plus(values);
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
        compositionId = value;
        compoundKey = value;
    }

    // ---- groups ----

    public final void start(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = children.remove(i);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        boolean fresh = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, fresh, hash));
        setInserting(fresh);
        setHash(hash);
    }

    public final void end(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        close(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    private void close(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
    }

    private void drop(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            drop(child);
        }
        if (group.node != null) {
            group.node.detach();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public app.flow2.ScopeUpdateScope endRestartGroup() {
        end(false);
        return null;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void endGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it is (only reached when skipping, which never happens). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    /** The depth of open groups; endToMarker(marker) closes the groups opened since. */
    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            end(false);
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public void recordUsed(Object scope) {
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Empty;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** Remembers {@code value} in the next slot, computing it only when the slot is empty. */
    @SuppressWarnings("unchecked")
    public final <T> T remember(Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    private void updateSlot(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.slot == 0) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    // ---- locals ----

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null);
        setInserting(top().group.node == null);
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Function0<?> factory) {
        Frame frame = top();
        Object made = factory.invoke();
        frame.group.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(frame);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new LayoutNode();
        }
        attach(frame);
    }

    private void attach(Frame frame) {
        frame.node = frame.group.node;
        for (int i = stack.size() - 2; i >= 0; i--) {
            LayoutNode parent = stack.get(i).node;
            if (parent != null) {
                parent.addChild(frame.node);
                break;
            }
        }
        frame.node.beginChildren();
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost open node group (the one a modifier or a property is set on). */
    public final LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Sets a node property: the node is the current one (Updater.set). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        LayoutNode node = currentNode();
        if (node != null && block != null) {
            block.invoke(node, value);
        }
    }

    // ---- the same members under the R8 names (o1.q_2) and the invented names the files use ----

    public final void W(int key) {
        start(key, null);
    }

    public final void t(boolean isNode) {
        end(isNode);
    }

    public final void U(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final boolean C() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame parent = top();
        if (!parent.inserting && parent.child < parent.group.children.size()) {
            parent.child++;
        }
    }

    public final Object L() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void recordValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final <T> T m(CompositionLocal<T> local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap p() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentState() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return locals;
    }

    public final void Z() {
        startReusableNode();
    }

    public final void o(Function0<?> factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void beginGroup(int key) {
        start(key, null);
    }

    /** Under this invented name the files open the content group after a materializer. */
    public final void discardGroup(int key) {
        start(key, null);
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void beginReusableNode() {
        startReusableNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    // ---- effects ----

    /** Runs {@code effect} once this pass is applied (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    final void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) {
                gone.get(i).onForgotten();
            }
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** consume(local) under the name readLocal. */
    public final <T> T readLocal(CompositionLocal<T> local) {
        return consume(local);
    }
}
