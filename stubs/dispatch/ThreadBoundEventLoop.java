// Stands for kotlinx.coroutines.BlockingEventLoop (invented name): the event loop bound to one thread, which
// queues blocks and wakes that thread.
package dispatch;

import coroutine.CoroutineContext;

public final class ThreadBoundEventLoop extends EventLoop {
    public final Thread thread;
    private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public ThreadBoundEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            java.util.concurrent.locks.LockSupport.unpark(thread);
        }
    }

    @Override
    public boolean processNextEvent() {
        Runnable block = queue.poll();
        if (block == null) {
            return false;
        }
        block.run();
        return true;
    }
}
