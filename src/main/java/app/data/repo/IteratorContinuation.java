/*
 * Holds the suspended state of FunctionalResultRepositoryImpl.insertResults: the item list, its
 * iterator, the last result and a label. When resumed, invokeSuspend stores the result and calls
 * insertResults again with this object.
 */
package app.data.repo;

import continuation.Continuation2;

import coroutine.internal.ResumableCoroutine;

import java.util.Iterator;
import java.util.List;

public final class IteratorContinuation extends ResumableCoroutine {
    public List items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final FunctionalResultRepositoryImpl owner;
    public FunctionalResultRepositoryImpl source;

    public IteratorContinuation(FunctionalResultRepositoryImpl owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes; the lower bits of label keep their value for the re-entered
        // call.
        label |= 0x80000000;
        return owner.insertResults(null, this);
    }
}
