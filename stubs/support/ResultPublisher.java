// Stands for a CameraX observable wrapper (R8 name) that publishes to its target.
package support;

public final class ResultPublisher {
    public final Object target;

    public ResultPublisher(Object target) {
        this.target = target;
    }
}
