// Stand-in for androidx.compose.animation.AnimatedContentScope under the name scopes.ItemScope;
// scopes.TestSuite (the NavHost content receiver) is one.
package scopes;

public interface ItemScope extends androidx.compose.animation.AnimatedContentScope {
}
