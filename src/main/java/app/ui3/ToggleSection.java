/*
 * Composes one or two buttons, all of which run the same onToggle callback, in a layout chosen by
 * index. Indexes 0 and 2 draw a single button, while 1 and any other value draw a row of two. The
 * enabled flag decides which button can be pressed, and in mode 2 and the default mode it is
 * inverted. Each click handler is kept in a composer slot and rebuilt only when onToggle is a
 * different instance, so recompositions otherwise reuse the same handler.
 */
package app.ui3;

import kotlin.Unit;
import app.buttons.Buttons;
import app.common.CommonUtils;
import app.composable.ComposableLambda;
import app.compose.Function0;
import functional.Function1;
import functional.Function2;
import app.errors.Throw;
import app.flow2.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.Composers;
import app.flow2.CompositionLocals;
import app.compose2.ComposeHelpers;
import app.layout.Arrangements;
import app.layout.Rows;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlignment;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;
import app.shortcuts.ComposeShortcuts;
import app.slots.EmptyMarker;
import app.ui.Lambda;
import dispatch.Updaters;

/**
 * Toggle section implementation.
 */
public final class ToggleSection extends Lambda implements Function2 {

    /**
     * Selects the layout. The two-argument constructor fixes it at 2.
     */
    public final int index;
    public final boolean enabled;
    public final Function1 onToggle;

    public ToggleSection(final Function1 onToggle, final boolean enabled) {
        super(2);
        this.index = 2;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    public ToggleSection(final Function1 onToggle, final boolean enabled, final int index) {
        super(2);
        this.index = index;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    public final void content(final Composer composer, final int changed) {
        final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        final EmptyMarker empty = Composers.EMPTY;
        final Integer zero = 0;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final boolean enabled = this.enabled;
        final Function1 onToggle = this.onToggle;
        switch (this.index) {
            case 0: {
                // The whole body is skipped only when the masked change bits equal 2 and the
                // composer reports that it is skipping; any other flags force composition.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(2020373245);
                // The handler is rebuilt when onToggle has changed identity or the slot still
                // holds the EMPTY marker; otherwise the stored handler is reused.
                boolean callbackChanged = composerImpl.changedInstance(onToggle);
                Object slot = composerImpl.nextSlot();
                Function0 onClick = (Function0) (callbackChanged || slot == empty ? ComposeShortcuts.rememberCallback(5, onToggle, composerImpl) : slot);
                composerImpl.endGroup(false);
                // In mode 0 the button is enabled exactly when enabled is true.
                Buttons.button(onClick, null, this.enabled, null, null, null, null, null, null, ComposableSingletons2.SINGLE_LABEL, composerImpl, 805306368, 506);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the second button uses this value; the first button passes false.
                boolean secondEnabled = this.enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                // The row is arranged from the start and centred vertically. Its node is created
                // on first insertion and reused afterwards, and its measure policy and locals are
                // set each time.
                final MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                final int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocals locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                final ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // An applier that is not an Applier stops composition before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    Throw.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, locals, NodeOps.SET_LOCALS);
                final KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is stored only on insertion, or when the slot value differs from
                // the current compound key hash.
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateIdentity(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeShortcuts.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Each button's handler lives in its own keyed group, so the two remembered slots
                // keep separate positions.
                composerImpl.startGroup(-2082889172);
                boolean firstChanged = composerImpl.changedInstance(onToggle);
                Object firstSlot = composerImpl.nextSlot();
                Function0 firstClick = (Function0) (firstChanged || firstSlot == empty ? ComposeShortcuts.rememberCallback(6, onToggle, composerImpl) : firstSlot);
                composerImpl.endGroup(false);
                // This button passes false for enabled, so in this mode it can never be pressed.
                Buttons.button(firstClick, null, false, null, null, null, null, null, null, ComposableSingletons2.ROW_FIRST_LABEL, composerImpl, 805306368, 510);
                composerImpl.startGroup(-2082888926);
                boolean secondChanged = composerImpl.changedInstance(onToggle);
                Object secondSlot = composerImpl.nextSlot();
                Function0 secondClick = (Function0) (secondChanged || secondSlot == empty ? ComposeShortcuts.rememberCallback(7, onToggle, composerImpl) : secondSlot);
                composerImpl.endGroup(false);
                // For example, enabled true makes this second button pressable, while enabled
                // false leaves both buttons disabled.
                Buttons.button(secondClick, null, secondEnabled, null, null, null, null, null, null, ComposableSingletons2.ROW_SECOND_LABEL, composerImpl, 805306368, 506);
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flag is inverted here: enabled true gives a disabled button and enabled
                // false an active one.
                boolean toggleEnabled = !enabled;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-79223453);
                boolean callbackChanged = composerImpl.changedInstance(onToggle);
                Object slot = composerImpl.nextSlot();
                Function0 onClick = (Function0) (callbackChanged || slot == empty ? ComposeShortcuts.rememberCallback(25, onToggle, composerImpl) : slot);
                composerImpl.endGroup(false);
                Buttons.button(onClick, null, toggleEnabled, null, null, null, null, null, null, ComposableSingletons2.TOGGLE_LABEL, composerImpl, 805306368, 506);
                return;
            }
            default: {
                // This branch covers index 3 and any value other than 0, 1 and 2.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                // The row is emitted the same way as in mode 1, but with its own group keys and
                // callback modes.
                final MeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composerImpl);
                composerImpl.startGroup(-1323940314);
                final int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                final CompositionLocals locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                final ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Throw.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, locals, NodeOps.SET_LOCALS);
                final KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !CommonUtils.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
                    ComposeHelpers.updateIdentity(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeShortcuts.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startGroup(-912905529);
                boolean firstChanged = composerImpl.changedInstance(onToggle);
                Object firstSlot = composerImpl.nextSlot();
                Function0 firstClick = (Function0) (firstChanged || firstSlot == empty ? ComposeShortcuts.rememberCallback(26, onToggle, composerImpl) : firstSlot);
                composerImpl.endGroup(false);
                Buttons.button(firstClick, null, false, null, null, null, null, null, null, ComposableSingletons2.ALT_FIRST_LABEL, composerImpl, 805306368, 510);
                // Only the second button follows the flag, and it is inverted: with enabled false
                // this button is pressable, and with enabled true both buttons are disabled.
                boolean toggleEnabled = !enabled;
                composerImpl.startGroup(-912905283);
                boolean secondChanged = composerImpl.changedInstance(onToggle);
                Object secondSlot = composerImpl.nextSlot();
                Function0 secondClick = (Function0) (secondChanged || secondSlot == empty ? ComposeShortcuts.rememberCallback(27, onToggle, composerImpl) : secondSlot);
                composerImpl.endGroup(false);
                Buttons.button(secondClick, null, toggleEnabled, null, null, null, null, null, null, ComposableSingletons2.ALT_SECOND_LABEL, composerImpl, 805306368, 506);
                // Ends the row node started in this branch.
                ComposeHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit instance = Unit.INSTANCE;
        // Each branch forwards to content; the index is used only there.
        switch (this.index) {
            default: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 1: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 2: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
            case 3: {
                this.content((Composer)o, ((Number)o2).intValue());
                return instance;
            }
        }
    }
}
