// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters
// composition and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
