// Stand-in for androidx.compose.material3.RadioButtonColors under its R8 name l1.o5_2: a selected, b unselected,
// c disabled selected, d disabled unselected.
package l1;

public class o5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public o5_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
