// Stands for the API 31 MediaRecorder constructor helper (invented name): create = new MediaRecorder(context).
package app.media;

import android.content.Context;
import android.media.MediaRecorder;

public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
