/*
 * A coroutine body that tidies state once the selection has settled. When the selection state's
 * current value equals its selected cell, every listed entry is evicted from the registry cache.
 * All selection entries except the one keyed by the selected entry's id are then dropped. create
 * copies the captured references into a new instance with the given completion, and invoke runs
 * that instance's body at once.
 */
package app.ui.screens;

import dispatch.CoroutineScope;

import support.Coroutines;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import continuations.Continuation2;

import coroutine.internal.LambdaCoroutine;

import app.flow2.State;
import composition.StateCell;

import app.compose.UiHelpers;

import transitions.StateSource;

import functional.Function2;

import navigation.ScreenEntry;

public final class SelectionSyncCoroutine extends LambdaCoroutine implements Function2 {
    public final StateSource selectionState;
    public final Map selections;
    public final State items;
    public final ScreenRegistry handler;

    @Override // coroutine.internal.LambdaCoroutine
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SelectionSyncCoroutine(this.selectionState, this.selections, this.items, this.handler, completion);
    }

    @Override // functional.Function2
    public final Object invoke(Object scope, Object completion) {
        SelectionSyncCoroutine lambdaCoroutine = (SelectionSyncCoroutine) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs directly with Unit and its result is discarded, so invoke returns Unit
        // whatever invokeSuspend yields.
        lambdaCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.internal.LambdaCoroutine
    public final Object invokeSuspend(Object result) {
        Coroutines.throwOnFailure(result);
        StateSource selectionState = this.selectionState;
        Object current = selectionState.get();
        StateCell selected = selectionState.selected;
        // If the current and selected values differ, nothing is evicted or removed.
        if (UiHelpers.equalsNullSafe(current, selected.getValue())) {
            for (ScreenEntry it : (List<ScreenEntry>) this.items.getValue()) {
                this.handler.cache().evict(it);
            }
            // Keys to drop are collected first and removed in a second loop, so selections is not
            // changed while its entry set is iterated. Example: keys a, b and c with selected id b
            // collect a and c, leaving only b; if b is absent, the map ends up empty.
            LinkedHashMap destination = new LinkedHashMap<>();
            Map selections = this.selections;
            for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                if (!UiHelpers.equalsNullSafe(entry.getKey(), ((ScreenEntry) selected.getValue()).id)) {
                    destination.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
                selections.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    public SelectionSyncCoroutine(StateSource selectionState, Map content, State items, ScreenRegistry handler, Continuation2 completion) {
        super(2, completion);
        this.selectionState = selectionState;
        this.selections = content;
        this.items = items;
        this.handler = handler;
    }
}
