// Stand-in for the receiver of a launched float update (Animatable.snapTo, R8-merged; invented name).
package valuesinks;

public interface FloatSink {
    void snapTo(float value);
}
