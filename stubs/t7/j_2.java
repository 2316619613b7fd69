// Stands for Guava's ImmutableSet (R8 name): p(n, elements) = ImmutableSet.construct; c = its size-limit constant.
package t7;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 extends AbstractSet<Object> {
    public static final int c = 1 << 29;
    public final Set<Object> elements;

    private j_2(Set<Object> elements) {
        this.elements = elements;
    }

    /**
     * A null element is kept here, where Guava's ImmutableSet throws NullPointerException.
     */
    public static j_2 p(int n, Object[] elements) {
        return new j_2(Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n))));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
