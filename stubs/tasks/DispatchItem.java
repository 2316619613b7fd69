// Stands for the task wrapper of Room's TransactionExecutor (R8-merged lambda; kind 4): runs the command, then
// lets the executor start the next one even when the command throws.
package tasks;

import app.dispatch2.SerialExecutor;

public final class DispatchItem implements Runnable {
    private final int kind;
    private final Runnable command;
    private final SerialExecutor executor;

    public DispatchItem(int kind, Runnable command, SerialExecutor executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
