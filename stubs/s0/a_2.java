// Stands for the chart library's (Vico) collectAsState updateChartValues lambda under its R8 name s0.a_2 (kind 6):
// resets the chart-values manager, takes its values for the new model and keeps them in the ref the model
// wrapper reads them from.
package s0;

import kotlin.jvm.internal.Ref;

import transformers.AnimationTransformer;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimationTransformer valuesManager;
    public final Object chart;
    public final kotlin.jvm.functions.Function1 getXStep;
    public final Ref.ObjectRef valuesRef;
    public final int kind;

    public a_2(AnimationTransformer valuesManager, Object chart, kotlin.jvm.functions.Function1 getXStep, Ref.ObjectRef valuesRef, int kind) {
        this.valuesManager = valuesManager;
        this.chart = chart;
        this.getXStep = getXStep;
        this.valuesRef = valuesRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        valuesManager.reset();
        if (model != null && getXStep != null) {
            valuesManager.values.put("xStep", getXStep.invoke(model));
        }
        Object values = valuesManager.toImmutable();
        valuesRef.element = values;
        return values;
    }
}
