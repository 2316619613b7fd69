/*
 * Property-style holder for a single FlowValue tied to a Flow's listener list. getValue returns
 * the stored value, and setValue swaps it while running function references over the listeners for
 * the old and the new value.
 */
package ra;

import app.compose.UiHelpers;

import app.input.ViewModelFunctionRef;

import java.util.ArrayList;

import observable.Flow;
import observable.FlowValue;

import properties.FlowCollector;

public final class ListenerProperty {
    public FlowValue value;

    public final Object getValue(Object thisRef, FlowCollector property) {
        // Because thisRef is cast to Flow, a non-Flow reference throws ClassCastException before
        // the null check runs.
        UiHelpers.checkParameterNotNull((Flow) thisRef, "thisRef");
        UiHelpers.checkParameterNotNull(property, "property");
        return value;
    }

    public final void setValue(Flow flow, Object thisValue, FlowCollector property) {
        FlowValue newValue = (FlowValue) thisValue;
        UiHelpers.checkParameterNotNull(property, "property");
        // An equal value leaves both the field and the listeners untouched; a null old or new
        // value skips only its own call.
        if (!UiHelpers.equalsNullSafe(value, newValue)) {
            FlowValue old = value;
            ArrayList list = flow.listeners;
            if (old != null) {
                Boolean result = (Boolean) new ViewModelFunctionRef(list, 2).invoke(old);
            }
            value = newValue;
            if (newValue != null) {
                Boolean result = (Boolean) new ViewModelFunctionRef(list, 3).invoke(newValue);
            }
        }
    }
}
