/*
 * Keeps one EventLoop per thread in a ThreadLocal. currentEventLoop creates a ThreadBoundEventLoop
 * for the calling thread on first use and returns that same loop on later calls from that thread.
 */
package dispatch;

public abstract class ThreadEventLoop {

    public static final ThreadLocal eventLoop = new ThreadLocal<>();

    public static EventLoop currentEventLoop() {
        EventLoop eventLoop = (EventLoop) ThreadEventLoop.eventLoop.get();
        if (eventLoop == null) {
            eventLoop = new ThreadBoundEventLoop(Thread.currentThread());
            ThreadEventLoop.eventLoop.set(eventLoop);
        }
        return eventLoop;
    }
}
