// Stands for kotlin.reflect.KProperty (invented name): the property a delegate's getValue/setValue is given.
package properties;

public interface FlowCollector extends kotlin.reflect.KProperty {
}
