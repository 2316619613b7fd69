/*
 * A single shared marker instance, compared by reference since equals is not overridden.
 */
package util.sentinel;

public final class Sentinel implements SentinelMarker {
    public static final Sentinel INSTANCE = new Sentinel();
}
