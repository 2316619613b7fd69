// Stands for datatransport's CctTransportBackend (R8 name): its read timeout and request encoder.
package cct;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;

public final class TransportBackend {
    public final Encoder encoder;
    public final int readTimeout;

    public TransportBackend(Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    /** DataEncoder: writes the request body as JSON. */
    public interface Encoder {
        void encode(Object body, Writer writer) throws EncodingException, IOException;
    }
}
