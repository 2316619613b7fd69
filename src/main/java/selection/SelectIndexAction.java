package selection;

/** The technician form's radio option click: selects the option's index in the form's index state. */
public final class SelectIndexAction implements sc.a_2 {
    public final int index;
    public final androidx.compose.runtime.MutableIntState state;

    public SelectIndexAction(int index, androidx.compose.runtime.MutableIntState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
