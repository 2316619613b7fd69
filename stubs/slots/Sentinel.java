// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// slots.Sentinel.
package slots;

public interface Sentinel {
}
