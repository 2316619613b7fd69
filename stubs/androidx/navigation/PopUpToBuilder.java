// Stand-in for androidx.navigation.PopUpToBuilder: popUpTo(route) { inclusive = ... }.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public final void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }
}
