// Stand-in for androidx.compose.material3.CardKt under an invented name.
package app.cards;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Object composer,
            int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
