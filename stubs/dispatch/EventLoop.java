// Stands for kotlinx.coroutines.EventLoop (invented name): a dispatcher whose queued blocks its thread runs.
package dispatch;

public abstract class EventLoop extends BaseDispatcher {

    public abstract boolean processNextEvent();
}
