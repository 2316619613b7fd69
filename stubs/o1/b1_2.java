// Stand-in for androidx.compose.runtime.MovableContentStateReference under its R8 name o1.b1_2
// (movable content is composed in place here).
package o1;

public class b1_2 {
}
