/*
 * Turns an index into transform(items.get(index)). Both switches branch on the stored variant, but
 * every branch, the default included, makes the same call, so the result never depends on the
 * variant. invoke casts its argument to a Number and hands the int value to transformAt.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import java.util.List;
import lambda.Lambda;

public final class IndexedItemLambda extends Lambda implements functional.Function1 {
    /**
     * Any value, including those above 10, reaches the default branch with the same behavior.
     */
    public final int variant;
    public final Function1 transform;
    public final List items;

    public IndexedItemLambda(Function1 function1, List list, int i) {
        super(1);
        this.variant = i;
        this.transform = function1;
        this.items = list;
    }

    /**
     * Reads the element at the index and passes it to the transform. An index outside the list
     * makes List.get throw IndexOutOfBoundsException. Example: with items [a, b] and index 1, the
     * result is transform(b).
     */
    public final Object transformAt(int i) {
        int i2 = this.variant;
        Function1 function1 = this.transform;
        List list = this.items;
        switch (i2) {
            case 0:
                return function1.invoke(list.get(i));
            case 1:
                return function1.invoke(list.get(i));
            case 2:
                return function1.invoke(list.get(i));
            case 3:
                return function1.invoke(list.get(i));
            case 4:
                return function1.invoke(list.get(i));
            case 5:
                return function1.invoke(list.get(i));
            case 6:
                return function1.invoke(list.get(i));
            case 7:
                return function1.invoke(list.get(i));
            case 8:
                return function1.invoke(list.get(i));
            case 9:
                return function1.invoke(list.get(i));
            case 10:
                return function1.invoke(list.get(i));
            default:
                return function1.invoke(list.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return transformAt(((Number) obj).intValue());
            case 1:
                return transformAt(((Number) obj).intValue());
            case 2:
                return transformAt(((Number) obj).intValue());
            case 3:
                return transformAt(((Number) obj).intValue());
            case 4:
                return transformAt(((Number) obj).intValue());
            case 5:
                return transformAt(((Number) obj).intValue());
            case 6:
                return transformAt(((Number) obj).intValue());
            case 7:
                return transformAt(((Number) obj).intValue());
            case 8:
                return transformAt(((Number) obj).intValue());
            case 9:
                return transformAt(((Number) obj).intValue());
            case 10:
                return transformAt(((Number) obj).intValue());
            default:
                return transformAt(((Number) obj).intValue());
        }
    }
}
