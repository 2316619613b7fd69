/*
 * Zero-argument callbacks for a swipeable drawer and for pending removals, selected by kind.
 * invoke handles the drawer close and the model creation itself. It delegates kind 0 and every
 * kind above 2 to invokeBody. That method either snaps a SwipeState to the anchor of a stored
 * value or prunes a PendingRemoval and invalidates its scope. Both state and scope change type
 * with the kind.
 */
package app.ui2;

import java.util.ArrayList;

import app.compose.Launcher;
import app.compose.UiHelpers;
import app.flow2.RecomposeScope;
import app.flow2.ScopeUpdateScope;
import collections.ListUtils;
import kotlin.Unit;
import dispatch.CoroutineScope;
import functional.Function0;
import functional.Function1;
import helpers.RuntimeHelpers;
import internal.Lambda;

public final class DismissStateLambda extends Lambda implements Function0 {
    // kind 0: moves the swipe state to the stored value.
    // kind 1: closes the drawer when the change is confirmed.
    // kind 2: creates the drawer model.
    // other kinds: removes pending items and invalidates their scope.

    public final int kind;
    /**
     * A SwipeState, DrawerModel or DrawerPosition, or the value passed to RuntimeHelpers.check,
     * depending on kind.
     */
    public final Object state;
    /**
     * The target value, a CoroutineScope, a confirm Function1 or a PendingRemoval, depending on
     * kind.
     */
    public final Object scope;

    public DismissStateLambda(int kind, Object state, Object extra) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.scope = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                invokeBody();
                return unit;
            }
            case 1 -> {
                DrawerModel drawer_ = (DrawerModel) state;
                // The close task is launched only if the confirm callback accepts Closed, yet TRUE
                // is returned either way.
                if ((Boolean) drawer_.swipeState.confirmValueChange.invoke(DrawerPosition.Closed)) {
                    Launcher.launch((CoroutineScope) scope, null, 0, new CloseTask(drawer_, null), 3);
                }
                return Boolean.TRUE;
            }
            case 2 -> {
                // Kind 2 returns the new model rather than Unit.
                return new DrawerModel((DrawerPosition) state, (Function1) scope);
            }
            default -> {
                invokeBody();
                return unit;
            }
        }
    }

    public final void invokeBody() {
        switch (kind) {
            case 0 -> {
                SwipeState swipeState_ = (SwipeState) state;
                SwipeAnchors anchors_ = swipeState_.dragScope;
                float width = swipeState_.anchors().positionOf(scope);
                // NaN means the value has no anchor position. The offset is then left untouched,
                // but setCurrent below still runs.
                if (!Float.isNaN(width)) {
                    SwipeState resultSwipeState = anchors_.state;
                    resultSwipeState.offset.set(width);
                    // A snap resets the velocity to 0 and clears any pending target.
                    resultSwipeState.lastVelocity.set(0.0F);
                    swipeState_.setTarget(null);
                }
                swipeState_.setCurrent(scope);
            }
            default -> {
                RuntimeHelpers.check(state);
                PendingRemoval pendingRemoval_ = (PendingRemoval) scope;
                // All pruning is skipped when the key is null.
                if (!UiHelpers.equalsNullSafe(null, pendingRemoval_.key)) {
                    ArrayList pendingRemovals_ = pendingRemoval_.items;
                    RuntimeHelpers.check(state);
                    ListUtils.removeAll(pendingRemovals_, new SortComparator(1));
                    RecomposeScope pendingCallback_ = pendingRemoval_.scope;
                    // The scope is optional; invalidation happens only when one is set.
                    if (pendingCallback_ != null) {
                        ((ScopeUpdateScope) (pendingCallback_)).invalidate();
                    }
                }
            }
        }

    }
}
