// Stand-in for androidx.compose.material3.tokens.BottomAppBarTokens under its R8 name n1.a_2: b =
// ContainerHeight (dp).
package n1;

public final class a_2 {
    public static final float b = 80f;

    private a_2() {
    }
}
