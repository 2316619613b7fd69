/*
 * Holds the suspended state of ScanRepositoryImpl.insertScan: the scan, the last result and a
 * label. invokeSuspend stores the result, sets the top bit of label and calls insertScan again
 * with itself.
 */
package app.data.repo;

import continuation.Continuation2;

import coroutine.internal.ResumableCoroutine;

import net.pellavia.data.local.db.entity.ScanEntity;

public final class ScanContinuation extends ResumableCoroutine {
    public ScanEntity scan;
    public Object result;
    public int label;
    public final ScanRepositoryImpl owner;

    public ScanContinuation(ScanRepositoryImpl owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.insertScan(null, this);
    }
}
