// Stand-in for androidx.compose.runtime.Composer under the invented name composition.ComposeContext.
package composition;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
