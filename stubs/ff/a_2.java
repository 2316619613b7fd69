// Stands for okio.Sink (R8 name).
package ff;

public interface a_2 extends okio.Sink {
}
