/*
 * Runs one check as a resumable state machine. Label 0 publishes CheckingState and suspends on the
 * IO fetch, label 1 resumes with its boxed result, and label 2 resumes after the download step.
 * The fetched outcome chooses the next state written to updateManager.state. The flag passed to
 * UpToDateState and FailedState is userInitiated or the manager's manualCheck.
 */
package app.update;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of one update check: CheckingState, the fetch on the IO dispatcher
 * (UpdateCheckLambda), then the state for its result; an available release goes on to the download
 * (UpdateManager.checkInternal). Any failure becomes FailedState, with a dialog only for a check
 * the user asked for.
 */
public final class UpdateCheckTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final UpdateManager updateManager;
    public final boolean userInitiated;

    public UpdateCheckTask(UpdateManager updateManager, boolean userInitiated, Continuation continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
        this.userInitiated = userInitiated;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so every run starts with label 0.
        return ((UpdateCheckTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateCheckTask(this.updateManager, this.userInitiated, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UpdateManager updateManager = this.updateManager;
        try {
            // label marks where to resume. Any value other than 0, 1 or 2 means the coroutine was
            // resumed before it was started.
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    updateManager.state.setValue(new CheckingState(this.userInitiated));
                    // Set before the call, so a suspended withContext resumes at case 1 with the
                    // fetch result in obj.
                    this.label = 1;
                    obj = BuildersKt.withContext(Dispatchers.getIO(), new UpdateCheckLambda(updateManager, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The fetch comes back as a boxed Result; throwOnFailure rethrows its failure into the
            // catch below, which turns it into FailedState.
            Object fetched = ((stubs.BoxedResult) obj).value;
            ResultKt.throwOnFailure(fetched);
            if (fetched instanceof UpToDateResult) {
                updateManager.state.setValue(new UpToDateState(((UpToDateResult) fetched).currentVersionName, this.userInitiated || updateManager.manualCheck));
            } else if (fetched instanceof RequiresNewerAndroidResult) {
                updateManager.state.setValue(new RequiresNewerAndroidState(((RequiresNewerAndroidResult) fetched).latest, ((RequiresNewerAndroidResult) fetched).currentVersionName));
            } else {
                AvailableState available = (AvailableState) fetched;
                // Label 2 makes the resumption after the download return at once, without running
                // the result handling again.
                this.label = 2;
                if (UpdateManager.checkInternal(updateManager, available.latest, available.currentVersionName, this) == suspended) {
                    return suspended;
                }
            }
        } catch (CancellationException e) {
            // Rethrown so the coroutine ends cancelled instead of reporting a failed check.
            throw e;
        } catch (Throwable e) {
            // An UpdateException message, such as the HTTP status one, is shown as-is; any other
            // error is prefixed with a generic failure text.
            String message = e instanceof UpdateException ? e.getMessage() : "检查更新失败：" + e;
            updateManager.state.setValue(new FailedState(message, this.userInitiated || updateManager.manualCheck));
        }
        return kotlin.Unit.INSTANCE;
    }
}
