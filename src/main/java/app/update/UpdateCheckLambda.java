/*
 * A suspend lambda that receives a coroutine scope, runs the update client's fetch and returns the
 * outcome boxed as a result. invoke first builds a fresh copy through create, bound to the given
 * scope and continuation, and runs it at once, so each call starts with its own state.
 */
package app.update;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class UpdateCheckLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final UpdateManager updateManager;

    public UpdateCheckLambda(UpdateManager updateManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((UpdateCheckLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        UpdateCheckLambda updateCheckLambda = new UpdateCheckLambda(this.updateManager, continuation);
        updateCheckLambda.scope = scope;
        return updateCheckLambda;
    }

    // Runs the fetch and wraps either its value or the thrown error in a result.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any fetch starts.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        UpdateManager updateManager = this.updateManager;
        Object fetched;
        try {
            // Called directly with no continuation, so this body completes in a single pass.
            fetched = updateManager.client.fetch();
        } catch (Throwable e) {
            // Any Throwable, errors included, becomes a failure value instead of escaping. Callers
            // must therefore check the boxed result.
            fetched = ResultKt.createFailure(e);
        }
        return new stubs.BoxedResult(fetched);
    }
}
