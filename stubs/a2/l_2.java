// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name a2.l_2: b = the instance.
package a2;

public interface l_2 extends androidx.compose.ui.Modifier.Companion, o_2 {
    androidx.compose.ui.EmptyModifier b = androidx.compose.ui.EmptyModifier.INSTANCE;
}
