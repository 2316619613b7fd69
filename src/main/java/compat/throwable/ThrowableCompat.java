/*
 * Finds Throwable's public addSuppressed(Throwable) method once, when the class loads, and exposes
 * it as addSuppressedMethod, or null if no such method is found.
 */
package compat.throwable;

import java.lang.reflect.Method;

import app.compose.UiHelpers;

public abstract class ThrowableCompat {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        UiHelpers.checkNotNullReference(methods);
        Method found = null;
        // Looks up Throwable.addSuppressed(Throwable) reflectively.
        for (Method method : methods) {
            if (UiHelpers.equalsNullSafe(method.getName(), "addSuppressed")) {
                Class<?>[] paramTypes = method.getParameterTypes();
                UiHelpers.checkNotNullMessage(paramTypes, "getParameterTypes(...)");
                // A method with any parameter count other than one compares null against
                // Throwable.class and is skipped. The first exact match ends the search.
                if (UiHelpers.equalsNullSafe(paramTypes.length == 1 ? paramTypes[0] : null, Throwable.class)) {
                    found = method;
                    break;
                }
            }
        }
        addSuppressedMethod = found;
        for (Method method : methods) {
            if (UiHelpers.equalsNullSafe(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
