// Stands for kotlin.collections.IntIterator (invented name): the real class.
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
