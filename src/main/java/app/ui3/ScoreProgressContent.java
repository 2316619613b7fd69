package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.AppUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import net.pellavia.data.remote.model.AiCategoryScore;

/**
 * Content of a category's score badge (kind 1): the category score in the grade colour, bold, with
 * its digits normalised like the pass count beside it.
 */
public final class ScoreProgressContent implements Function2 {
    private final AiCategoryScore score;
    private final long color;
    private final int kind;

    public ScoreProgressContent(AiCategoryScore score, long color, int kind) {
        this.score = score;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = AppUiKt.normalizeArabicDigits(String.valueOf(score.getScore()));
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 10f, 4f), color, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
