/*
 * Holds a time source and three r2_2 counters, each made by m_2.r() when the object is created.
 * The fields are named for requests, successes and failures, and the class has no behavior of its
 * own.
 */
package app.channel;

import app.channel.m_2;
import app.channel.r2_2;
import app.channel.u5_2;

public final class MetricsHolder {

    public final r2_2 requestCounter = m_2.r();
    public final u5_2 timeSource;

    public final r2_2 successCounter = m_2.r();
    public final r2_2 failureCounter = m_2.r();

    public MetricsHolder(u5_2 timeSource) {
        this.timeSource = timeSource;
    }
}
