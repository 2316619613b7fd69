/*
 * Implements the time-series repository by building a file reader from the given Context once and
 * returning that same reader on every getReader call.
 */
package app.data.repo;

import android.content.Context;

import net.pellavia.data.local.files.TimeSeriesFileReader;
import net.pellavia.data.local.files.TimeSeriesFileWriter;

public final class TimeSeriesStorage implements TimeSeriesRepository {
    public final TimeSeriesFileReader reader;

    public TimeSeriesStorage(final Context context) {
        new TimeSeriesFileWriter(context);
        this.reader = new TimeSeriesFileReader(context);
    }

    public final TimeSeriesFileReader getReader() {
        return this.reader;
    }
}
