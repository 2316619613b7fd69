// Stand-in for androidx.compose.ui.tooling.ComposableInvoker: calls a composable by class and
// method name with the current composer (as the preview activity does).
package androidx.compose.ui.tooling

import androidx.compose.runtime.Composer

object ComposableInvoker {
    fun invokeComposable(className: String, methodName: String, composer: Composer, vararg args: Any?) {
        val method = Class.forName(className).declaredMethods.first {
            it.name == methodName && it.parameterTypes.size == args.size + 2
        }
        method.isAccessible = true
        method.invoke(null, *args, composer, 0)
    }
}
