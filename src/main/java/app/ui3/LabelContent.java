/*
 * Composable content lambda that draws a single bold grade label in textColor. The kind field
 * picks where the grade comes from and how it is styled: 0 reads LastScan.grade at 20 sp in the
 * HEADING font, 1 reads AiCategoryScore.getGrade() at 14 sp with no font set, and every other
 * value reads CloudScan.grade at 20 sp in HEADING. invoke only unpacks the composer and the int
 * flags and returns Unit.
 */
package app.ui3;

import net.pellavia.data.remote.model.AiCategoryScore;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.font.FontSet;
import app.font.TextWeight;
import app.kit.UiKit;
import app.material.Texts;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.theme.AppFonts;
import app.viewmodel.jobs.LastScan;
import app.viewmodel.jobs.CloudScan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Cast to LastScan, AiCategoryScore or CloudScan according to kind; an item of any other type
     * throws ClassCastException when drawn.
     */
    public final Object item;
    public final long textColor;

    public LabelContent(Object obj, long j, int i) {
        super(2);
        this.kind = i;
        this.item = obj;
        this.textColor = j;
    }

    public final void renderContent(Composer aVar, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        if (kind == 0) {
            // Drawing is skipped only when the flags masked with 11 equal 2 and C() returns true;
            // for example i = 6 gives 6 & 11 = 2, so C() decides, while i = 1 gives 1 and always
            // draws.
            if ((i & 11) != 2 || !((ComposerImpl) aVar).C()) {
                String grade = ((LastScan) item).grade;
                UiModifier padded = androidx.compose.foundation.layout.a_2.r(modifier, 14, 6);
                FontSet font = AppFonts.HEADING;
                TextWeight weight = TextWeight.BOLD;
                long fontSize = UiKit.sp(20);
                Texts.text(grade, padded, textColor, fontSize, null, weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 1772592, 0, 130960);
                return;
            }
            ((ComposerImpl) aVar).Q();
        } else if (kind != 1) {
            if ((i & 11) != 2 || !((ComposerImpl) aVar).C()) {
                String grade2 = ((CloudScan) item).grade;
                UiModifier padded2 = androidx.compose.foundation.layout.a_2.r(modifier, 14, 8);
                FontSet font2 = AppFonts.HEADING;
                TextWeight weight2 = TextWeight.BOLD;
                long fontSize2 = UiKit.sp(20);
                Texts.text(grade2, padded2, textColor, fontSize2, null, weight2, font2, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 1772592, 0, 130960);
                return;
            }
            ((ComposerImpl) aVar).Q();
        } else if ((i & 11) != 2 || !((ComposerImpl) aVar).C()) {
            String grade3 = ((AiCategoryScore) item).getGrade();
            // This branch passes 10 and 4 to a_2.r, where the LastScan branch passes 14 and 6 and
            // the CloudScan branch 14 and 8.
            UiModifier padded3 = androidx.compose.foundation.layout.a_2.r(modifier, 10, 4);
            TextWeight weight3 = TextWeight.BOLD;
            long fontSize3 = UiKit.sp(14);
            Texts.text(grade3, padded3, textColor, fontSize3, null, weight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVar, 199728, 0, 131024);
        } else {
            ((ComposerImpl) aVar).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; its int value becomes the flags tested in renderContent.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
