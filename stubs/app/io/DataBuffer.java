// Stands for okio.Buffer (invented name), handing on to okio.
package app.io;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();
}
