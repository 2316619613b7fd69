// Stands for datatransport's Clock (R8 name): now = getTime.
package timing;

public interface TimeSource {
    long now();
}
