// Stand-in for the type converter slot of a decay animation spec under the name
// app.animation.FetchState; the fling configuration (FlingConfig) is one.
package app.animation;

public interface FetchState {
}
