/*
 * One-argument callback that forwards a status string for owner.id to callback and then clears
 * stateHolder to null. The kind switch has a case for each of 0 through 16 plus a default, and
 * each one calls sendResult with the argument cast to String, so kind does not change what
 * happens.
 */
package app.ui3;

import app.compose.UiHelpers;
import app.flow2.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusCallback extends Lambda implements functional.Function1 {
    public final int kind;
    public final Function2 callback;
    public final ManualTestItem owner;
    /**
     * Cleared only after callback returns; if callback throws, the stored value is left as it was.
     */
    public final MutableState stateHolder;

    public StatusCallback(Function2 function2, ManualTestItem item, MutableState state, int i) {
        super(1);
        this.kind = i;
        this.callback = function2;
        this.owner = item;
        this.stateHolder = state;
    }

    public final void sendResult(String s) {
        UiHelpers.checkParameterNotNull(s, "status");
        // owner.id goes first and the status second.
        callback.invoke(owner.id, s);
        stateHolder.setValue(null);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts obj to String first, so a non-String argument throws
        // ClassCastException before sendResult starts and leaves the state untouched.
        switch (kind) {
            case 0:
                sendResult((String) obj);
                break;
            case 1:
                sendResult((String) obj);
                break;
            case 2:
                sendResult((String) obj);
                break;
            case 3:
                sendResult((String) obj);
                break;
            case 4:
                sendResult((String) obj);
                break;
            case 5:
                sendResult((String) obj);
                break;
            case 6:
                sendResult((String) obj);
                break;
            case 7:
                sendResult((String) obj);
                break;
            case 8:
                sendResult((String) obj);
                break;
            case 9:
                sendResult((String) obj);
                break;
            case 10:
                sendResult((String) obj);
                break;
            case 11:
                sendResult((String) obj);
                break;
            case 12:
                sendResult((String) obj);
                break;
            case 13:
                sendResult((String) obj);
                break;
            case 14:
                sendResult((String) obj);
                break;
            case 15:
                sendResult((String) obj);
                break;
            case 16:
                sendResult((String) obj);
                break;
            default:
                sendResult((String) obj);
                break;
        }
        return unit;
    }
}
