// Stands for kotlin.coroutines.jvm.internal.ModuleNameRetriever.Cache (invented name): the three looked-up methods.
package symbols;

public final class Symbol {
    public final java.lang.reflect.Method getModuleMethod;
    public final java.lang.reflect.Method getDescriptorMethod;
    public final java.lang.reflect.Method nameMethod;

    public Symbol(java.lang.reflect.Method getModuleMethod, java.lang.reflect.Method getDescriptorMethod, java.lang.reflect.Method nameMethod) {
        this.getModuleMethod = getModuleMethod;
        this.getDescriptorMethod = getDescriptorMethod;
        this.nameMethod = nameMethod;
    }
}
