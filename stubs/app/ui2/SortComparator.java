// Stand-in for SnackbarHost's `items.removeAll { it.key != current }` predicate under the name
// app.ui2.SortComparator (kind 1). The key it compared against was lost at decompile, so it matches
// nothing and no item is removed.
package app.ui2;

public final class SortComparator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SortComparator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.FALSE;
    }
}
