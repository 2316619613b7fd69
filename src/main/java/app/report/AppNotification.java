/*
 * Immutable value pairing a message resource id with a Severity; it is the payload that
 * EventChannel.show queues. Equality and hash both cover the two fields, so two notifications with
 * the same id and severity compare equal.
 */
package app.report;

public final class AppNotification
{
    public final int messageResId;
    public final Severity severity;

    public AppNotification(int messageResId)
    {
        // This constructor always sets SUCCESS; failures use the two-argument form.
        Severity severity = Severity.SUCCESS;
        this.messageResId = messageResId;
        this.severity = severity;
    }

    public AppNotification(int messageResId, Severity severity)
    {
        this.messageResId = messageResId;
        this.severity = severity;
    }

    @Override
    public final boolean equals(Object object0)
    {
        if (this == object0)
        {
            return true;
        }
        if (!(object0 instanceof AppNotification))
        {
            return false;
        }
        if (messageResId != ((AppNotification) object0).messageResId)
        {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough here.
        return severity == ((AppNotification) object0).severity;
    }

    @Override
    public final int hashCode()
    {
        // The hash is the severity hash plus the id times 31; for id 5 the id part is 155.
        return severity.hashCode() + Integer.hashCode(messageResId) * 0x1F;
    }

    @Override
    public final String toString()
    {
        return "AppNotification(messageResId=" + messageResId + ", severity=" + severity + ")";
    }
}
