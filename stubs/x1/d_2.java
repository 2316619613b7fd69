// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name x1.d_2.
package x1;

public interface d_2 {
}
