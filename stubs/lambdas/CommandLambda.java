// Stands for the Compose text-field lambda that runs one key command on a prepared selection (R8-merged
// lambda, invented name). The stand-in's commands carry no cursor moves, so the selection is left as it is.
package lambdas;

import app.input.KeyCommand;
import app.input.TextFieldKeyInput;
import kotlin.jvm.internal.Ref;

public final class CommandLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final Ref.BooleanRef consumed;
    public final int kind;

    public CommandLambda(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, int kind) {
        super(1);
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // A read-only field takes no editing command.
        consumed.element = !command.editsText || input.editable;
        return kotlin.Unit.INSTANCE;
    }
}
