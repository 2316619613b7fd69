/*
 * Exposes a fixed array of enum constants as a list. Lookups take the element's ordinal as the
 * candidate index and then compare by identity, so membership and position need no scan of the
 * array. Arguments that are not Enum values are reported absent, as false or -1, before any cast.
 */
package enumentries;

import hc.e_2;
import hc.n_2;

import java.io.Serializable;

import app.compose.l0_2;

import app.compose2.j_2;

public final class EnumEntriesList extends e_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        l0_2.b0(entry, "element");

        // The identity check rejects a constant of another enum that shares the ordinal; for
        // example, ordinal 1 of an unrelated enum yields false.
        return n_2.Y0(entry.ordinal(), this.entries) == entry;
    }

    @Override
    public final int f() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(j_2.r("index: ", index, ", size: ", size));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        l0_2.b0(entry, "element");

        int ordinal = entry.ordinal();
        return n_2.Y0(ordinal, this.entries) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        l0_2.b0(entry, "element");

        // Returns indexOf's result, since the lookup only ever tests the one position equal to the
        // ordinal.
        return indexOf(entry);
    }
}
