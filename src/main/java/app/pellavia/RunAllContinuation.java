/*
 * Carries the state that TestSuite.runAll keeps between suspensions (savedText, label and result)
 * and re-enters runAll with itself when resumed.
 */
package app.pellavia;

import coroutine.Continuation2;
import coroutine.internal.ResumableCoroutine;

public final class RunAllContinuation extends ResumableCoroutine {
    public String savedText;
    public int label;
    public Object result;

    public final TestSuite suite;

    public RunAllContinuation(TestSuite suite, Continuation2 completion) {
        super(completion);
        this.suite = suite;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label and keeps the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.suite.runAll(this);
    }
}
