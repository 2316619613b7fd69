/*
 * Eight shared zero-argument functions, distinguished only by variant. invoke builds a new
 * snapshot state for variants 4, 5 and 6 and returns Unit for every other variant. Variants 4 and
 * 6 start the state at false and variant 5 starts it at null.
 */
package app.ui3;

import kotlin.Unit;
import common.CommonUtils;
import functions.Function0;
import lambda.Lambda;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

public final class StateFactoryLambda extends Lambda implements Function0 {
    public static final StateFactoryLambda noOpFirst = new StateFactoryLambda(0);
    public static final StateFactoryLambda noOpSecond = new StateFactoryLambda(1);
    public static final StateFactoryLambda noOpThird = new StateFactoryLambda(2);
    public static final StateFactoryLambda noOpFourth = new StateFactoryLambda(3);
    public static final StateFactoryLambda falseStateFactory = new StateFactoryLambda(4);
    public static final StateFactoryLambda nullStateFactory = new StateFactoryLambda(5);
    public static final StateFactoryLambda otherFalseStateFactory = new StateFactoryLambda(6);
    public static final StateFactoryLambda noOpFifth = new StateFactoryLambda(7);
    public final int variant;

    public StateFactoryLambda(int i) {
        super(0);
        this.variant = i;
    }

    /**
     * Variant 6 falls to the default branch, so it gets the same false state as variant 4. Each
     * call builds a new state with the structural equality policy, so writing a value equal to the
     * current one does not count as a change.
     */
    public final SnapshotMutableState createState() {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (this.variant) {
            case 4:
                return CommonUtils.mutableStateOf(Boolean.FALSE, policy);
            case 5:
                return CommonUtils.mutableStateOf(null, policy);
            default:
                return CommonUtils.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 4:
                return createState();
            case 5:
                return createState();
            case 6:
                return createState();
            default:
                return unit;
        }
    }
}
