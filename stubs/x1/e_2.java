// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name x1.e_2.
package x1;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
