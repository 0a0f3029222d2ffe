/*
 * Keeps the suspended progress of UpdateManager.checkInternal across resumptions. The public
 * fields carry values between suspension points, and label tracks where the call stopped.
 */
package app.update;

import java.io.File;

public final class UpdateCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public File apkFile;
    public String currentVersionName;
    public LatestRelease latest;
    public final UpdateManager owner;
    public Object result;
    public int label;
    public UpdateManager updateManager;

    public UpdateCheckContinuation(UpdateManager updateManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = updateManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling checkInternal again with this continuation, passing null for the
        // other two arguments.
        return UpdateManager.checkInternal(this.owner, null, null, this);
    }
}
