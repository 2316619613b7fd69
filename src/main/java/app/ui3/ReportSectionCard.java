/*
 * Fills a report card with a bold, localized section heading and the section text. When the card
 * is collapsible, it also adds a button at the end that toggles expandedState. The expanded flag
 * decides whether the text may be clipped at all, and expandedState decides whether it is clipped
 * right now. The text and the button use the same MutableState, so toggling it changes the line
 * limit on the next composition.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.Composer;
import app.flow2.ComposerCompanion;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocal;
import app.flow2.MutableState;
import async.Futures;
import kotlin.Unit;
import font.FontWeight;
import functional.Function0;
import functional.Function3;
import lambdas.Lambda;
import layout.CardScope;
import layout.CardScopeImpl;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;
import net.pellavia.R;
import resources.StringResources;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import units.TextUnits;
import util.HashUtil;
import widgets.FlowKt;

public final class ReportSectionCard extends Lambda implements Function3 {
    /**
     * When false, the text is always shown in full and no toggle button is drawn.
     */
    public final boolean expanded;
    /**
     * Drawn as the body text under the heading; the heading itself comes from
     * R.string.report_section_details.
     */
    public final String title;
    public final MutableState expandedState;

    public ReportSectionCard(boolean expanded, String title, MutableState expandedState) {
        super(3);
        this.expanded = expanded;
        this.title = title;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope $this$NCCard = (CardScope) p1;
        Composer c = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        UiHelpers.checkParameterNotNull($this$NCCard, "$this$NCCard");
        int ellipsisOverflow = 2;
        // When the caller gave no change information for the card scope, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) c).changed($this$NCCard) ? 4 : 2;
        }
        if ((changedFlags & 91) != 18 || !((ComposerImpl) c).isSkipping()) {
            String sectionDetails = StringResources.stringResource(R.string.report_section_details, c);
            CompositionLocal typographyKey = LocalTypography.key;
            ComposerImpl composerImpl = (ComposerImpl) c;
            TextStyle titleStyle = ((TypographyHolder) composerImpl.consume(typographyKey)).bodyStyle;
            TextComposables.text(sectionDetails, null, AppColors.textPrimary, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 196992, 0, 65498);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 8), c);
            TextStyle textStyleBody2 = ((TypographyHolder) composerImpl.consume(typographyKey)).captionStyle;
            long bodyColor = AppColors.textBody;
            long lineHeight = TextUnits.sp(20);
            boolean z = this.expanded;
            MutableState mutableState = this.expandedState;
            // Clipping applies only when expanded is true and the state is false, giving maxLines
            // 4 and overflow 2. If expanded is false or the state is true, the limit is
            // Integer.MAX_VALUE with overflow 1. For example, expanded=true with state=false shows
            // 4 lines, and flipping the state to true lifts the limit.
            int maxLines = z && !((Boolean) mutableState.getValue()).booleanValue() ? 4 : Integer.MAX_VALUE;
            int overflow = !z || ((Boolean) mutableState.getValue()).booleanValue() ? 1 : ellipsisOverflow;
            TextComposables.text(this.title, null, bodyColor, 0L, null, null, null, 0L, null, null, lineHeight, overflow, false, maxLines, 0, null, textStyleBody2, c, 384, 6, 54266);
            if (z) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 6), c);
                composerImpl.startReplaceableGroup(451525905);
                boolean zChanged = composerImpl.changed(mutableState);
                Object objRememberedValue = composerImpl.rememberedValue();
                // The toggle callback is rebuilt only when mutableState is reported changed or
                // nothing has been remembered yet; otherwise the button gets the remembered
                // Function0 again.
                if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = HashUtil.remember(mutableState, 17, composerImpl);
                }
                Function0 toggleCallback = (Function0) objRememberedValue;
                composerImpl.endReplaceableGroup(false);
                HorizontalAlignment endAlignment = Alignments.end;
                // The button is aligned to the end of the card scope, and its content is a
                // ToggleButtonContent built with the same state.
                FlowKt.textButton(toggleCallback, ((CardScopeImpl) $this$NCCard).align(companion, endAlignment), false, null, null, null, null, null, null, Futures.rememberComposable(composerImpl, -1243292753, new ToggleButtonContent(mutableState, 1)), composerImpl, 805306368, 508);
            }
        } else {
            ((ComposerImpl) c).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
