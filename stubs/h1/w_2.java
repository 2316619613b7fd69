// Stand-in for the material3 Button content lambda R8 merged under h1.w_2: kind 1 = the button's
// `Row(Modifier.padding(contentPadding), Arrangement.Center, Alignment.CenterVertically) { content() }`
// (ProvideTextStyle keeps the text style here, as the stand-in's Text takes its own).
package h1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final x0.a1_2 contentPadding;
    public final sc.f_2 content;
    public final int kind;

    public w_2(x0.a1_2 contentPadding, sc.f_2 content, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RowKt.Row(PaddingKt.padding(androidx.compose.ui.EmptyModifier.INSTANCE, contentPadding), Arrangement.Center, Alignment.Companion.CenterVertically, content,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
