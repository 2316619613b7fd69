// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (kept, not measured).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
