// Stand-in for androidx.compose.animation.ExitTransition under the name scopes.SectionHost; ExitTransition is one.
package scopes;

public interface SectionHost {
}
