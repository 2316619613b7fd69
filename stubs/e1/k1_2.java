// Stand-in for compose-foundation's TextDragObserver under its R8 name e1.k1_2: f = onDrag(delta).
package e1;

public interface k1_2 {
    void f(long delta);
}
