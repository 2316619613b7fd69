/*
 * A no-argument action that forwards a fixed language code to the stored Function1 callback: kind
 * 0 sends "ar" and every other kind sends "tr".
 */
package app.ui3;

import kotlin.Unit;
import functional.Function0;
import functional.Function1;
import lambdas.Lambda;

public final class LanguageSwitchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public LanguageSwitchAction(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = callback;
       // Both outer branches run the same inner switch, so only kind decides the code; the
       // callback's return value is dropped and Unit is returned.
       switch (kind) {
            case 0:
                switch(kind) {
                    case 0://"ar"
                        function1.invoke("ar");
                        break;
                    default://"tr"
                        function1.invoke("tr");
                        break;
                }
                return unit;

        default:
        switch(kind) {
            case 0://"ar"
                function1.invoke("ar");
                break;
            default://"tr"
                function1.invoke("tr");
                break;
        }
                return unit;

       }

    }

}
