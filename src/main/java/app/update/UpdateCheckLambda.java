package app.update;

/**
 * Coroutine body that runs the client fetch once per invocation.
 */
public final class UpdateCheckLambda extends a2.SuspendLambda implements h2.Function2 {
    public Object scope;
    public final UpdateManager updateManager;

    public UpdateCheckLambda(UpdateManager updateManager, Y1.Continuation continuation) {
        super(2, continuation);
        this.updateManager = updateManager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        t2.CoroutineScope coroutineScope = (t2.CoroutineScope) scope;
        return ((UpdateCheckLambda) o((Y1.Continuation) continuation, coroutineScope)).invokeSuspend(U1.Unit.INSTANCE);
    }

    @Override
    public final Y1.Continuation o(Y1.Continuation continuation, Object scope) {
        // Each start gets a fresh copy that holds the new continuation and scope, so repeated
        // starts do not share state.
        UpdateCheckLambda updateCheckLambda = new UpdateCheckLambda(this.updateManager, continuation);
        updateCheckLambda.scope = scope;
        return updateCheckLambda;
    }

    // Runs the fetch and wraps either its value or the thrown error in a result.
    @Override
    public final Object invokeSuspend(Object obj) {
        U1.a_2.e(obj);
        t2.CoroutineScope coroutineScope = (t2.CoroutineScope) this.scope;
        UpdateManager updateManager = this.updateManager;
        Object fetched;
        try {
            fetched = updateManager.client.fetch();
        } catch (Throwable e) {
            fetched = U1.a_2.b(e);
        }
        return new U1.Result(fetched);
    }
}
