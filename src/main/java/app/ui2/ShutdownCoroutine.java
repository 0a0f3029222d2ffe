package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ShutdownCoroutine extends a2.i_2 implements h2.e_2 {
    public final MainViewModel scanner;

    public ShutdownCoroutine(MainViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanner = settingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShutdownCoroutine coroutine = (ShutdownCoroutine) o((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ShutdownCoroutine(this.scanner, continuation);
    }

    /**
     * Has no suspension point, so a single q call completes the run: it calls refresh once.
     */
    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.scanner.loadData();
        return Unit.INSTANCE;
    }
}
