// Stand-in for androidx.compose.animation.EnterTransition under the name scopes.SectionScope; EnterTransition is one.
package scopes;

public interface SectionScope {
}
