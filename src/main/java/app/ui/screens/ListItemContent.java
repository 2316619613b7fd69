/*
 * Four-argument composable content with two modes over the captured first and second. Mode 0 looks
 * up an item in a State-held entry list and hands the match to EntryRenderer, with first as host.
 * Mode 1 renders one lazy-list row. It fills in changed flags for the item scope and index, may
 * skip, and otherwise draws a PaymentRow for the CloudScan at that index, with a click action
 * bound to the navigator in second.
 */
package app.ui.screens;

import java.util.List;
import java.util.ListIterator;

import app.ui.AppUiKt;

import entries.EntryRenderer;

import kotlin.Unit;

import app.ui3.ClickAction;

import app.viewmodel.jobs.CloudScan;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.State;

import app.compose.UiHelpers;

import lambdafactory.ComposableLambdas;

import scopes.ItemScope;

import functional.Function4;

import lambdas.Lambda;

import u0.ScreenLambda;

import hosts.ScreenHost;

import lazylist.LazyItemScope;

import navigation.AppNavigator;
import navigation.ScreenEntry;

public final class ListItemContent extends Lambda implements Function4 {
    public final int mode;
    public final Object first;
    public final Object second;

    @Override // functional.Function4
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object arg = this.second;
        Object arg0 = this.first;
        switch (i) {
            case 0: {
                ItemScope contentScope = (ItemScope) arg1;
                ScreenEntry item = (ScreenEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                // The list is read from the state on each call. When it holds equal duplicates,
                // the one nearest the end is rendered; with no match, nothing is drawn.
                List entries = (List) ((State) arg).getValue();
                ListIterator it = entries.listIterator(entries.size());
                ScreenEntry found;
                // Search from the end for the last entry equal to the item
                while (true) {
                    if (!it.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = (ScreenEntry) it.previous();
                    if (UiHelpers.equalsNullSafe(item, found)) {
                        break;
                    }
                }
                if (found != null) {
                    EntryRenderer.renderEntry(found, (ScreenHost) arg0, ComposableLambdas.composableLambda(composer, -1425390790, new ScreenLambda(13, found, contentScope)), composer, 456);
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer2 = (Composer) arg3;
                int flags = ((Number) arg4).intValue();
                // Bits 14 and 112 are the scope and index slots, filled only if the caller left
                // them empty: 4 or 32 when changed, 2 or 16 when unchanged.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(itemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer2).changedInt(index) ? 32 : 16;
                }
                // Skipping needs both slots marked unchanged, bit 128 set by the caller, and bits
                // 1, 8, 64 and 512 clear. Example: caller flags 0 with nothing changed become 18,
                // and 18 & 731 is 18, not 146, so the row is drawn.
                if ((flags & 731) == 146 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // index comes from the lazy list, which was given this list's size, so it
                    // stays within range.
                    CloudScan scan = (CloudScan) ((List) arg0).get(index);
                    AppUiKt.PaymentRow(scan, new ClickAction(1, (AppNavigator) arg, scan), composer2, (flags & 14) >> 3 & 14);
                }
                return unit;
            }
        }
    }

    public ListItemContent(int mode, Object first, Object second) {
        super(4);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
}
