// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name fd.i_2: k = trySend.
package fd;

public interface i_2 {
    Object k(Object element);
}
