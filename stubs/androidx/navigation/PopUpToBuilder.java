// Stand-in for androidx.navigation.PopUpToBuilder: popUpTo(route) { inclusive = ... }.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    /** Whether the popUpTo destination is popped too (a subclass may hold the flag under another name). */
    public boolean isInclusive() {
        return inclusive;
    }
}
