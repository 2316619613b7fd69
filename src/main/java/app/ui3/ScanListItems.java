/*
 * Supplies per-row content for a LazyColumn of ScanEntity values. There are two forms: kind 0
 * draws a WorkComposables.ScanItemCard whose action carries a String payload, and kind 1 draws a
 * list item with a formatted timestamp whose action carries a MutableState payload. The
 * constructor used fixes both kind and the payload type. invoke only unpacks the four lambda
 * arguments and hands them to renderItem. ContentLambda's scan branch builds kind 1 and calls
 * items with the list size, so the indexes it receives stay inside entities.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.compose.UiHelpers;
import app.compose2.DispatchLambda;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableState;
import app.ui.internal.LazyItemScope;
import app.ui.internal.ScanActionLambda;
import async.Futures;
import kotlin.Unit;
import dispatch.CursorUtil;
import app.ui.AppUiKt;
import functional.Function4;
import lambdas.Lambda;
import material.ListItemKt;
import navigation.AppNavigator;
import net.pellavia.data.local.db.entity.ScanEntity;
import ui.Modifier;
import ui.ModifierCompanion;
import components.WorkComposables;

public final class ScanListItems extends Lambda implements Function4 {

    /**
     * Set to 0 by the String constructor and 1 by the MutableState constructor; renderItem casts
     * payload to match.
     */
    public final int kind;
    public final List entities;
    public final Object payload;
    public final AppNavigator callbacks;

    public ScanListItems(List entities, String cameraPermission, AppNavigator navigator) {
        super(4);
        kind = 0;
        this.entities = entities;
        payload = cameraPermission;
        callbacks = navigator;
    }

    public ScanListItems(
       List entities,
       AppNavigator actions,
       MutableState deleteReportId) {
        super(4);
        kind = 1;
        this.entities = entities;
        callbacks = actions;
        payload = deleteReportId;
    }

    /**
     * Each branch first fills in change bits the caller left empty: 4 or 2 for the item scope and
     * 32 or 16 for the index. This way a new index counts as a change and the row is drawn again.
     */
    public final void renderItem(LazyItemScope $this$items, int index, Composer $composer, int it) {
        switch (kind) {
            case 0:
                int $dirty;
                if ((it & 14) == 0) {
                    $dirty = it | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                } else {
                    $dirty = it;
                }
                if ((it & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skips only when neither the scope nor the index changed and the composer allows
                // skipping.
                if (($dirty & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    ScanEntity manualTest = (ScanEntity) entities.get(index);
                    // The action gets the String payload, the navigator and this row's entity, so
                    // it acts on this row only.
                    WorkComposables.ScanItemCard(manualTest, new ScanActionLambda((String) payload, callbacks, manualTest, 8), $composer, (($dirty & 14) >> 3) & 14);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            default:
                int $dirty2;
                if ((it & 14) == 0) {
                    $dirty2 = it | (((ComposerImpl) $composer).changed($this$items) ? 4 : 2);
                } else {
                    $dirty2 = it;
                }
                if ((it & 112) == 0) {
                    $dirty2 |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                if (($dirty2 & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    ScanEntity result = (ScanEntity) entities.get(index);
                    // A new SimpleDateFormat in the device's default locale is made for each row.
                    // The Date constructor treats getTimestamp as milliseconds since the epoch.
                    // The pattern yields year/month/day, two spaces, then 24-hour hours and
                    // minutes.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.getDefault());
                    String format = dateFormat.format(new Date(result.getTimestamp()));
                    UiHelpers.checkNotNullExpressionValue(format, "format(...)");
                    // The formatted text is run through AppUiKt.normalizeArabicDigits before it is
                    // shown.
                    String formattedTimestamp = AppUiKt.normalizeArabicDigits(format);
                    // The row's action combines the navigator, this entity and the MutableState
                    // payload through ScanActionLambda variant 13.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.k(ModifierCompanion.INSTANCE, false, new ScanActionLambda(
                        callbacks,
                        result,
                        (MutableState) payload,
                        13), 7);
                    // List item slots: a DispatchLambda with the entity, a ScanTextContent with
                    // the timestamp, and two shared ComposableSingletons3 lambdas.
                    ListItemKt.listItem(
                        Futures.rememberComposable($composer, 175539535, new DispatchLambda(result, 18)),
                        clickableModifier,
                        null,
                        Futures.rememberComposable($composer, 672877676, new ScanTextContent(formattedTimestamp, 3)),
                        ComposableSingletons3.lambda6,
                        ComposableSingletons3.lambda7,
                        null,
                        0.0F, 0.0F, $composer, 224262, 452);
                    // Each row is followed by CursorUtil.spacer called with its default arguments.
                    CursorUtil.spacer(null, 0.0f, 0L, $composer, 0, 7);
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Both kinds unpack the four arguments in the same way; renderItem does the actual
        // branching on kind.
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer p33 = (Composer) p3;
                int i2 = ((Number) p4).intValue();
                renderItem(lazyItemScope, i, p33, i2);
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) p1;
                int i3 = ((Number) p2).intValue();
                Composer p32 = (Composer) p3;
                int i4 = ((Number) p4).intValue();
                renderItem(lazyItemScope2, i3, p32, i4);
                return unit;
        }
    }

}
