// Stands for kotlin.coroutines.ContinuationInterceptor (invented name), as a context element.
package coroutine;

public interface Interceptor extends ContextElement {
}
