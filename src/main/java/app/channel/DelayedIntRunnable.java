/*
 * Defers one call carrying an int to owner.c: action 0 calls c(value), 1 calls d(value), and any
 * other action calls e(value). All three fields are fixed at construction, so each instance makes
 * one kind of call.
 */
package app.channel;

import app.channel.d1_2;

public final class DelayedIntRunnable implements Runnable {
    public final int action;
    public final d1_2 owner;
    public final int value;

    public DelayedIntRunnable(d1_2 owner, int value, int action) {
        this.action = action;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        int action = this.action;
        int value = this.value;
        d1_2 owner = this.owner;
        switch (action) {
            case 0:
                owner.c.c(value);
                break;
            case 1:
                owner.c.d(value);
                break;
            default:
                owner.c.e(value);
                break;
        }
    }
}
