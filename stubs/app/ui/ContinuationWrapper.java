// Stands for datatransport's LogResponse (R8 name): parse reads nextRequestWaitMillis from the JSON reply.
package app.ui;

import android.util.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class ContinuationWrapper {
    public final long delayMillis;

    public ContinuationWrapper(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public static ContinuationWrapper parse(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    return new ContinuationWrapper(Long.parseLong(json.nextString()));
                }
                json.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
