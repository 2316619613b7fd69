// Stands for the chart library's (Vico) collectAsState getOldModel lambda (invented name; R8 merged it with
// other lambdas, kind 11 is this one): the model the chart's model wrapper holds now.
package config;

import chart.ChartController;
import chart.ChartState;

public final class ConfigWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Object wrapperState;
    public final int kind;

    public ConfigWrapper(Object wrapperState, int kind) {
        this.wrapperState = wrapperState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ChartState) ((ChartController) wrapperState).state.getValue()).point;
    }
}
