/*
 * Holds one shared event buffer: show writes notifications into it, and collectors read them
 * through the read-only eventFlow wrapper.
 */
package app.report;

import app.flow.BufferOverflow;

import app.scan.flow.BufferedChannel;
import app.scan.flow.ReadonlyFlow;
import app.scan.flow.SharedFlows;

public final class EventChannel
{
    public final BufferedChannel sharedEvents;
    public final ReadonlyFlow eventFlow;

    public EventChannel()
    {
        // DROP_OLDEST makes a full buffer discard its oldest event instead of refusing the new
        // one.
        BufferedChannel channel = SharedFlows.create(0, 16, BufferOverflow.DROP_OLDEST);
        this.sharedEvents = channel;
        this.eventFlow = new ReadonlyFlow(channel);
    }

    /** Queues an in-app notification for the root content to show; never suspends. */
    public final void show(AppNotification notification)
    {
        this.sharedEvents.tryEmit(notification);
    }
}
