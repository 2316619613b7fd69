// Stand-in for androidx.compose.material3.SnackbarData under its R8 name l1.m7_2.
package l1;

public interface m7_2 {
}
