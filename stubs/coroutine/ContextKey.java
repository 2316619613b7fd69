// Stands for kotlin.coroutines.CoroutineContext.Key (invented name); the keys that implement it are real keys too.
package coroutine;

public interface ContextKey {
}
