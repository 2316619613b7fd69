package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import net.pellavia.presentation.viewmodel.SettingsViewModel;

/**
 * A view model's button action (the same merged action as b3.a_2): kind 15 is the settings card's "sync
 * now"; the other kinds are b3.a_2's.
 */
public final class ModelAction extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;

    public ModelAction(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            ((SettingsViewModel) this.owner).syncNow();
            return Unit.INSTANCE;
        }
        return new b3.a_2(this.owner, this.kind).invoke();
    }
}
