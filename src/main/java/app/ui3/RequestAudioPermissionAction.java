/*
 * Requests the Android microphone permission at most once. If the permission is neither granted
 * nor already requested, the body marks it as requested and then launches the stored launcher with
 * the RECORD_AUDIO permission name. create copies the launcher and both states into a new instance
 * for the given continuation, and invoke runs it at once.
 */
package app.ui3;

import activity.ResultLauncher;
import kotlin.Unit;
import common.CommonUtils;
import continuation.Continuation;
import coroutines.SuspendLambda;
import dispatch.CoroutineScope;
import functional.Function2;
import java.util.LinkedHashSet;
import runtime.MutableState;

public final class RequestAudioPermissionAction extends SuspendLambda implements Function2 {
    public final ResultLauncher permissionRequester;
    public final MutableState permissionGranted;
    /**
     * Set to true before the launch, so any run of this body after that point does not launch a
     * second request.
     */
    public final MutableState requested;

    public RequestAudioPermissionAction(ResultLauncher resultLauncher, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.permissionRequester = resultLauncher;
        this.permissionGranted = mutableState;
        this.requested = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestAudioPermissionAction(this.permissionRequester, this.permissionGranted, this.requested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestAudioPermissionAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        LinkedHashSet checkEntries = ManualCheckScreensKt.manualIds;
        // Both flags must be false; if the permission is already granted or a request was already
        // made, the body returns Unit and does nothing.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue() && !((Boolean) this.requested.getValue()).booleanValue()) {
            this.requested.setValue(Boolean.TRUE);
            this.permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
