// Stand-in for androidx.compose.runtime.MutableDoubleState: a double state.
package androidx.compose.runtime;

public interface MutableDoubleState extends MutableState<Double> {
    double getDoubleValue();

    void setDoubleValue(double value);
}
