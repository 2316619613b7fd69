// Stand-in for androidx.compose.foundation.BorderStroke under a name the files use (the stand-in draws no borders).
package border;

public interface BorderStroke {
}
