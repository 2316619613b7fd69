package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click handlers of the manual checks' answer buttons and the survey's options,
 * picked by kind: each hands its fixed answer to the screen's callback. Kinds 8, 9 and 10 (camera
 * check: clear, not tested, blurry) report "pass", "not_tested" and "fail"; kinds 28 and 29 (survey
 * yes / no) report true and false; the works / not tested / not works buttons (kinds 5-7 and 25-27)
 * report "pass", "not_tested" and "fail"; ActionButtonsContent's works / done buttons (kinds 3, 13, 16,
 * 21, 22) report "pass" and its not-works buttons (kinds 4, 14, 17, 23) "fail".
 */
public final class ResultClickAction implements sc.a_2 {
    public final int kind;
    public final Function1 callback;

    public ResultClickAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 13:
            case 16:
            case 21:
            case 22:
            case 5:
            case 25:
            case 8:
                callback.invoke("pass");
                break;
            case 6:
            case 26:
            case 9:
                callback.invoke("not_tested");
                break;
            case 4:
            case 14:
            case 17:
            case 23:
            case 7:
            case 27:
            case 10:
                callback.invoke("fail");
                break;
            case 28:
                callback.invoke(Boolean.TRUE);
                break;
            case 29:
                callback.invoke(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
