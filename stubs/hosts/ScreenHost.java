// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name hosts.ScreenHost.
// The stand-in's NavHost keeps no saved state per entry, so no member is needed.
package hosts;

public interface ScreenHost {
}
