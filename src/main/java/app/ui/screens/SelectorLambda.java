/*
 * A shared, stateless Function1 that returns the id field of its ScreenEntry argument; any other
 * argument type fails the cast.
 */
package app.ui.screens;

import functional.Function1;
import lambdas.Lambda;
import navigation.ScreenEntry;

public final class SelectorLambda extends Lambda implements Function1 {
    public static final SelectorLambda INSTANCE = new SelectorLambda(1);

    @Override // functional.Function1
    public final Object invoke(Object obj) {
        return ((ScreenEntry) obj).id;
    }

    public SelectorLambda(int i) {
        super(i);
    }
}
