/*
 * An empty interface with no members; implementing it adds only a type.
 */
package app.channel;

public interface MarkerInterface {
}
