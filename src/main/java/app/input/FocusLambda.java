/*
 * Implements one Kotlin function object whose behaviour is picked by kind. Kinds 0 and 1 place a
 * scrolled text child horizontally or vertically, kind 2 records state reads for a derived-state
 * calculation, and kind 3 runs one step of a focus search from a child focus target. The three
 * reference fields are untyped and are cast in each branch, so the constructor used must store the
 * objects that branch expects. For placement these are the measure scope, the scroll modifier and
 * the measured Placeable; for focus search they are the focused node, the focus owner and a
 * boolean flag. invoke is the single entry point and forwards kinds 0 and 1 to placeItem.
 */
package app.input;

import androidx.compose.ui.node.a_2;
import androidx.fragment.app.z_2;

import collection.ObjectIntMap;
import common.Shared;
import enums.EnumUtils;
import focus.FocusOwner;
import focus.FocusTargetNode;
import focus.FocusTransactionManager;
import geometry.Rect;
import gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import modifier.ModifierNode;
import nodes.DelegatingNode;
import nodes.NodeChain;
import nodes.NodeUtils;
import refs.IntHolder;
import snapshots.StateObject;
import support.Checks;
import textinput.TransformedText;
import textlayout.TextLayoutResult;
import unit.LayoutDirection;
import vector.MutableVector;

public final class FocusLambda extends Lambda implements Function1 {

    /**
     * Selects the branch. placeItem treats 0 as horizontal and every other value as vertical,
     * while invoke sends 0 and 1 to placeItem, 2 to read tracking and anything else to focus
     * search.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object holder;
    /**
     * Branch-specific integer: passed to ScrollerPosition.update for placement, subtracted from
     * the current nesting level for read tracking, and passed on as the search direction for focus
     * search.
     */
    public final int tag;

    public FocusLambda(int tag, int kind, Object owner, Object target, Object holder) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.holder = holder;
        this.tag = tag;
    }

    // Focus search over the ancestors of a focus target.
    public FocusLambda(FocusTargetNode focusedNode,
                       FocusOwner focusOwner,
                       int direction,
                       Ref.BooleanRef foundChildCandidate) {
        super(1);
        // Fills the same slots the five-argument constructor uses, so the focus-search branch of
        // invoke finds the focused node in owner, the focus owner in target and the flag in
        // holder.
        this.kind = 3;
        this.owner = focusedNode;
        this.target = focusOwner;
        this.tag = direction;
        this.holder = foundChildCandidate;
    }

    /**
     * Computes the cursor rectangle inside the scroller, passes it to the scroller position
     * together with the viewport size, then places the child shifted by the negated offset.
     */
    public final void placeItem(PlacementScope wrParent) {
        switch (kind) {
            case 0 -> {
                MeasureScope mSLScope = (MeasureScope) owner;
                HorizontalScrollLayoutModifier layoutModifier = (HorizontalScrollLayoutModifier) target;
                int cursorOffset = layoutModifier.cursorOffset;
                TransformedText transformedText = layoutModifier.transformedText;
                // The provider may return null, in which case coords is passed on to
                // cursorRectInScroller as null.
                LayoutResultProxy weakCoords = (LayoutResultProxy) layoutModifier.textLayoutResultProvider.invoke();
                TextLayoutResult coords = weakCoords != null ? weakCoords.value : null;
                boolean rtl = mSLScope.getLayoutDirection() == LayoutDirection.Rtl;
                Placeable result = (Placeable) holder;
                Rect position = Shared.cursorRectInScroller(
                        mSLScope, cursorOffset, transformedText, coords, rtl, result.width);
                Orientation arrangement = Orientation.Horizontal;
                int size = result.width;
                ScrollerPosition cacheManager = layoutModifier.scrollerPosition;
                // update has to run before offsetState is read below, so the placement uses the
                // offset as it stands after this update.
                cacheManager.update(arrangement, position, tag, size);
                // The child moves against the scroll offset: an offset of 40 places it at x = -40,
                // with y fixed at 0.
                PlacementScope.placeRelative(wrParent, result,
                        Checks.roundToInt(-cacheManager.offsetState.getFloatValue()), 0);
            }
            default -> {
                MeasureScope mSLScope = (MeasureScope) owner;
                VerticalScrollLayoutModifier layoutModifier = (VerticalScrollLayoutModifier) target;
                int cursorOffset = layoutModifier.cursorOffset;
                TransformedText transformedText = layoutModifier.transformedText;
                LayoutResultProxy weakCoords = (LayoutResultProxy) layoutModifier.textLayoutResultProvider.invoke();
                TextLayoutResult coords = weakCoords != null ? weakCoords.value : null;
                Placeable result = (Placeable) holder;
                Rect position = Shared.cursorRectInScroller(
                        mSLScope, cursorOffset, transformedText, coords, false, result.width);
                Orientation arrangement = Orientation.Vertical;
                int size = result.height;
                ScrollerPosition cacheManager = layoutModifier.scrollerPosition;
                cacheManager.update(arrangement, position, tag, size);
                // Same negation on the y axis: an offset of 25 places the child at y = -25 and x =
                // 0.
                PlacementScope.placeRelative(wrParent, result,
                        0, Checks.roundToInt(-cacheManager.offsetState.getFloatValue()));
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0 -> {
                placeItem((PlacementScope) argument);
                return Unit.INSTANCE;
            }
            case 1 -> {
                placeItem((PlacementScope) argument);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // A read of the owner object from inside its own calculation is rejected before
                // anything is recorded.
                if (argument == owner) {
                    throw new IllegalStateException(
                            "A derived state calculation cannot read itself".toString());
                }
                // Keeps the lowest nesting level at which each state object was read.
                if (argument instanceof StateObject) {
                    int nestedLevel = ((IntHolder) target).value;
                    Object minS = argument;
                    ObjectIntMap minimumMap = (ObjectIntMap) holder;

                    int keyIndex = minimumMap.findKeyIndex(minS);
                    // A state object seen for the first time is compared against
                    // Integer.MAX_VALUE, so its first distance is always stored.
                    int previous = (keyIndex >= 0) ? minimumMap.values[keyIndex] : Integer.MAX_VALUE;
                    // Example: nestedLevel 3 with tag 1 stores 2. A later read at level 2 lowers
                    // it to 1, while a read at level 5 keeps 1.
                    int distance = Math.min(nestedLevel - tag, previous);
                    int slot = minimumMap.findInsertIndex(minS);
                    // A negative insert index becomes a usable slot by bitwise complement, so -3
                    // becomes 2.
                    if (slot < 0) slot = ~slot;
                    minimumMap.keys[slot] = minS;
                    minimumMap.values[slot] = distance;
                }
                return Unit.INSTANCE;
            }
            default -> {
                FocusTargetNode childNode = (FocusTargetNode) argument;
                // Visiting the focused node itself ends this call with false.
                if (Checks.equalsNullSafe(childNode, (FocusTargetNode) owner)) {
                    return Boolean.FALSE;
                }
                ModifierNode selfNode = childNode.node;
                if (!selfNode.isAttached) {
                    throw new IllegalStateException(
                            "visitAncestors called on an unattached node".toString());
                }
                // The walk starts at the parent of childNode's node within its own chain and moves
                // on to further chains once this one is used up.
                ModifierNode current = selfNode.parent;
                a_2 layoutNode = NodeUtils.requireLayoutNode(childNode);
                boolean result;
                ModifierNode candidate;
                innerLoop:
                while (true) {
                    result = true;
                    candidate = null;
                    // layoutNode is null once no further chain exists. candidate is then null and
                    // the search throws below.
                    if (layoutNode == null) {
                        break;
                    }
                    // A chain is scanned only when its head's aggregateChildKindSet has the 1024
                    // bit; otherwise the whole chain is skipped.
                    if ((layoutNode.o0.head.aggregateChildKindSet & 1024) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 1024) != 0) {
                                candidate = current;
                                MutableVector stack = null;
                                while (candidate != null) {
                                    // The first FocusTargetNode found ends the whole search and
                                    // stays in candidate.
                                    if (candidate instanceof FocusTargetNode) {
                                        break innerLoop;
                                    }
                                    // For a delegating node with the 1024 bit, its delegates
                                    // carrying that bit are checked. Exactly one match replaces
                                    // candidate and is examined next. Several matches are all
                                    // pushed onto stack, including the first. With no match, the
                                    // walk falls through to pop.
                                    if ((candidate.kindSet & 1024) != 0 && (candidate instanceof DelegatingNode)) {
                                        ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector(new ModifierNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Backtracks depth-first by taking the next pending delegate
                                    // from stack; the inner walk ends once candidate is null.
                                    candidate = NodeUtils.pop(stack);
                                }
                            }
                        }
                    }
                    // The next layout node comes from q(). Scanning restarts at the tail of its
                    // NodeChain, or current becomes null when either one is missing.
                    layoutNode = layoutNode.q();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.o0;
                        if (nodes != null) {
                            current = nodes.tail;
                            continue;
                        }
                    }
                    current = null;
                }
                if (candidate == null) {
                    throw new IllegalStateException("Focus search landed at the root.".toString());
                }
                // The focus calls run inside a transaction. Any ongoing transaction is cancelled
                // first, and the finally block commits even when a branch throws or returns.
                FocusTransactionManager transactions = ((FocusOwner) target).transactionManager;
                Ref.BooleanRef r0 = (Ref.BooleanRef) holder;
                try {
                    if (transactions.ongoing) {
                        FocusTransactionManager.cancel(transactions);
                    }
                    transactions.ongoing = true;
                    // The ordinal picks the result. 0 returns y(childNode); 1 and 3 set the flag
                    // in holder and return true; 2 returns true; any other ordinal throws z_2.
                    int outcome = EnumUtils.ordinal(androidx.compose.ui.focus.a_2.x(childNode, tag));
                    if (outcome != 0) {
                        if (outcome != 1) {
                            if (outcome != 2) {
                                if (outcome != 3) {
                                    throw new z_2();
                                }
                                r0.element = true;
                            }
                        } else {
                            r0.element = true;
                        }
                    } else {
                        result = androidx.compose.ui.focus.a_2.y(childNode);
                    }
                    return result;
                } finally {
                    FocusTransactionManager.commit(transactions);
                }
            }
        }
    }
}
