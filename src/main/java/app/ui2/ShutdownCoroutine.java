package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ShutdownCoroutine extends a2.i_2 implements h2.e_2 {
    public final MainViewModel scanner;

    public ShutdownCoroutine(MainViewModel settingsViewModel, Y1.d_2 continuation) {
        super(2, continuation);
        this.scanner = settingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t2.u_2 scope = (t2.u_2) obj;
        ShutdownCoroutine coroutine = (ShutdownCoroutine) o((Y1.d_2) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Y1.d_2 o(Y1.d_2 continuation, Object obj) {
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
