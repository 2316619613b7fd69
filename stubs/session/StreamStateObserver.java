// Stands for camera-view's PreviewStreamStateObserver (R8 name): the stream-state flow flag and future, the camera
// info and updateStreamState, which posts the served PreviewView.StreamState.
package session;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.MutableLiveData;

import preview.StreamState;

public final class StreamStateObserver {
    public final Object cameraInfo;
    public final MutableLiveData<PreviewView.StreamState> liveStreamState;
    public StreamState streamState;
    public boolean flowStarted;
    public Object flowFuture;

    public StreamStateObserver(Object cameraInfo, MutableLiveData<PreviewView.StreamState> liveStreamState) {
        this.cameraInfo = cameraInfo;
        this.liveStreamState = liveStreamState;
    }

    public void updateStreamState(StreamState state) {
        synchronized (this) {
            if (streamState == state) {
                return;
            }
            streamState = state;
        }
        liveStreamState.postValue(PreviewView.StreamState.valueOf(state.name()));
    }
}
