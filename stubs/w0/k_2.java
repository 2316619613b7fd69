// Stand-in for androidx.compose.foundation.interaction.Interaction under its R8 name w0.k_2.
package w0;

public interface k_2 {
}
