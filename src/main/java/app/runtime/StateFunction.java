/*
 * Packs several UI lambdas into one class: a kind plus up to five captured values whose meaning
 * depends on the kind. Kinds 0 and 2 set up effects, registering a launcher or adding an overlay
 * window, and return a CleanupTask that undoes the setup. Kind 1 draws a text cursor whose
 * strength is animated. Kind 3 forwards a navigation with the slice of entries added since the
 * previous call. Any other kind picks enter and exit transitions and keeps a z-index per stack
 * entry.
 */
package app.runtime;

import android.os.Bundle;
import android.view.WindowManager;

import textlayout.SentinelValues;
import textlayout.TextLayout;

import fields.CursorDefaults;
import fields.FieldState;
import fields.LayoutHolder;

import paint.ColorSource;

import text.OffsetMapper;
import text.RangeValue;

import java.util.List;
import java.util.Map;

import app.flow2.DisposableHandle;
import app.flow2.EffectScope;
import app.flow2.StateValue;

import app.compose.UiHelpers;

import app.compose2.ContentTransitionScope;
import app.compose2.EnterSpec;
import app.compose2.ExitSpec;
import app.compose2.TransitionScopeImpl;
import app.compose2.TransitionSpec;

import app.animation.AnimatedValue;

import app.backend.DbUtil;

import dialogs.OverlayProperties;
import dialogs.OverlayView;

import lambdas.BooleanHolder;
import lambdas.IntHolder;
import lambdas.LambdaBase;

import drawing.DrawTarget;

import functional.DismissCallback;
import functional.ValueCallback;

import lang.UnitValue;

import contract.ResultContract;

import result.ResultRegistry;

import units.Direction;

import geometry.Bounds;
import geometry.Sizes;

import app.dispatch.MathUtil;

import navigation.AppNavigator;
import navigation.StackEntry;

import navhost.NavigatorState;

import collections.EmptyValues;

import common.CommonHelpers;

public final class StateFunction extends LambdaBase implements ValueCallback {
    public final int kind;
    public final Object state;
    public final Object action;
    public final Object key;
    public final Object view;
    public final Object extra;

    /**
     * Fields are stored in the order given; which types they must hold is fixed only by the kind.
     */
    public StateFunction(Object state, Object action, Object key, Object view, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.key = key;
        this.view = view;
        this.extra = extra;
    }

    /**
     * Always builds kind 2. The properties go into view and the overlay id into key, which is the
     * slot layout that createAdapter reads.
     */
    public StateFunction(OverlayView overlayView, DismissCallback dismissCallback, OverlayProperties properties, String overlayId, Direction direction) {
        super(1);
        this.kind = 2;
        this.state = overlayView;
        this.action = dismissCallback;
        this.view = properties;
        this.key = overlayId;
        this.extra = direction;
    }

    /**
     * Kind 0 registers a launcher whose results go through a kind-0 ActionAdapter to whatever
     * callback the ready state holds, and returns a task that unregisters it. Any other kind adds
     * the overlay view to the window manager, updates it, and returns a kind-9 task that removes
     * it again.
     */
    public final DisposableHandle createAdapter(EffectScope scope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object overlayId = this.key;
        Object windowControl = this.view;
        Object windowInfo = this.action;
        Object state = this.state;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) state;
                ResultRegistry contract = (ResultRegistry) windowInfo;
                String modeName = (String) overlayId;
                ResultContract resultContract = (ResultContract) windowControl;
                StateValue readyState = (StateValue) extra;
                launcherHolder.launcher = contract.register(modeName, resultContract, new ActionAdapter(readyState, 0));
                return new CleanupTask(launcherHolder, 0);
            }

            default: {
                OverlayView windowManager = (OverlayView) state;
                WindowManager.LayoutParams layoutParams = windowManager.layoutParams;
                windowManager.windowManager.addView(windowManager, layoutParams);

                DismissCallback dismissCallback = (DismissCallback) windowInfo;
                OverlayProperties properties = (OverlayProperties) windowControl;
                String str = (String) overlayId;
                Direction direction = (Direction) extra;
                windowManager.update(dismissCallback, properties, str, direction);
                return new CleanupTask(windowManager, 9);
            }
        }
    }

    @Override
    public final Object invoke(Object emitter) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        float zIndex = 0.0f;
        Object view = this.view;
        Object overlayId = this.key;
        Object windowInfo = this.action;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                EffectScope scope = (EffectScope) emitter;
                return createAdapter(scope);
            }

            case 1: {
                DrawTarget drawTarget = (DrawTarget) emitter;
                drawTarget.drawContent();

                // The cursor's alpha is the animated value clamped to [0, 1]. At exactly 0 nothing
                // is drawn, though drawContent has already run.
                float f = MathUtil.clamp(((Number) ((AnimatedValue) state).value()).floatValue(), 0.0f, 1.0f);
                if (f != 0.0f) {
                    OffsetMapper mapper = (OffsetMapper) windowInfo;
                    long j2 = ((RangeValue) overlayId).packed;
                    int origin = SentinelValues.DEFAULT;
                    // The offset mapped is taken from the high 32 bits of the packed range; for a
                    // packed value of (5L << 32) | 9, offset 5 is mapped.
                    int intValue = mapper.mapOffset((int) (j2 >> 32));
                    LayoutHolder holder = ((FieldState) view).layoutResult();
                    TextLayout layout;
                    Bounds bounds;

                    // Without a layout result the cursor falls back to an all-zero rectangle.
                    if (holder != null && (layout = holder.layout) != null) {
                        bounds = layout.cursorRect(intValue);
                    } else bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

                    float z = drawTarget.toPx(CursorDefaults.WIDTH);
                    float f2 = z / 2;
                    // The stroke's centre x is clamped so the whole stroke stays on the canvas.
                    // With a width of 2 px, half is 1, so left + 1 is limited to [1, width - 1]; a
                    // cursor at left 0 on a 100 px canvas draws at x = 1.
                    float f3 = MathUtil.coerceAtLeast(MathUtil.coerceAtMost(bounds.left + f2, Sizes.width(drawTarget.canvasScope.size()) - f2), f2);
                    long l = DbUtil.packOffset(f3, bounds.top);
                    long l2 = DbUtil.packOffset(f3, bounds.bottom);
                    // The line runs from the top to the bottom of the cursor rectangle at that x,
                    // drawn with alpha f.
                    drawTarget.drawLine((ColorSource) extra, l, l2, z, 0, f, null, 3);
                }
                return unit;
            }

            case 2: {
                EffectScope scope = (EffectScope) emitter;
                return createAdapter(scope);
            }

            case 3: {
                StackEntry entry = (StackEntry) emitter;
                UiHelpers.checkNotNull(entry, "entry");
                ((BooleanHolder) state).value = true;

                List entries = (List) windowInfo;
                int indexOf = entries.indexOf(entry);
                List visibleEntries;
                // For an entry found in the list, the slice runs from the stored position up to
                // and including the entry, and the position moves past it. For example, position 2
                // and index 4 give entries 2 to 4 and store 5. subList needs start <= end, so the
                // entry must not lie before the stored position. An entry not in the list gives an
                // empty slice and leaves the position unchanged.
                if (indexOf != -1) {
                    IntHolder position = (IntHolder) overlayId;
                    int start = position.value;
                    int end = indexOf + 1;
                    visibleEntries = entries.subList(start, end);
                    position.value = end;
                } else {
                    visibleEntries = EmptyValues.LIST;
                }

                AppNavigator appNavigator = (AppNavigator) view;
                appNavigator.onNavigate(entry.destination, (Bundle) extra, entry, visibleEntries);
                return unit;
            }

            default: {
                // Specs are built only when the initial entry is in the current list; otherwise
                // enter and exit are both NONE.
                ContentTransitionScope scope = (ContentTransitionScope) emitter;
                List list = (List) ((StateValue) extra).getValue();
                TransitionScopeImpl transitionScope = (TransitionScopeImpl) scope;
                TransitionSpec spec;
                if (list.contains(transitionScope.initialState())) {
                    Map map = (Map) state;
                    // The z-index starts from the value stored for the initial entry, or from 0,
                    // which is then recorded for that entry.
                    Float stored = (Float) map.get(((StackEntry) transitionScope.initialState()).id);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((StackEntry) transitionScope.initialState()).id, 0.0f);
                    }
                    // Moving to a different entry shifts the z-index by one: down when popping and
                    // up otherwise. A stored 2 gives the target 3 on a push and 1 on a pop; the
                    // same entry keeps its value.
                    if (!UiHelpers.areEqual(((StackEntry) transitionScope.targetState()).id, ((StackEntry) transitionScope.initialState()).id)) {
                        if ((Boolean) ((NavigatorState) windowInfo).isPopping.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float targetZIndex = zIndex;
                    map.put(((StackEntry) transitionScope.targetState()).id, targetZIndex);
                    // The enter and exit specs come from the two captured callbacks applied to
                    // this scope, and the target's z-index is stored in the map as well as in the
                    // spec.
                    spec = new TransitionSpec((EnterSpec) ((ValueCallback) overlayId).invoke(transitionScope), (ExitSpec) ((ValueCallback) view).invoke(transitionScope), zIndex, 8);
                } else {
                    spec = CommonHelpers.combine(EnterSpec.NONE, ExitSpec.NONE);
                }
                return spec;
            }
        }
    }

}
