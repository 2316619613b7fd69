// Stand-in for a registry listeners are taken off again (R8-merged unregister call; invented name).
package listeners;

public interface ListenerRegistry {
    void unregister(Object listener);
}
