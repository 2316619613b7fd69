/*
 * Callback that takes a c5_2 stream and passes a new b5_2, built from the owner and that stream,
 * to the stream's a.f.
 */
package app.channel;

import app.channel.b5_2;
import app.channel.c5_2;
import app.channel.w4_2;
import app.channel.x2_2;

public final class StreamStarter implements w4_2 {

    public final x2_2 owner;

    public StreamStarter(x2_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(c5_2 transportStream) {
        transportStream.a.f(new b5_2(this.owner, transportStream));
    }
}
