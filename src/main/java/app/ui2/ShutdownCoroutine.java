package app.ui2;

public final class ShutdownCoroutine extends a2.i_2 implements h2.e_2 {
    public final SettingsViewModel scanner;

    public ShutdownCoroutine(SettingsViewModel settingsViewModel, Y1.d_2 continuation) {
        this.scanner = settingsViewModel;
        super(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t2.u_2 scope = (t2.u_2) obj;
        ShutdownCoroutine coroutine = (ShutdownCoroutine) o((Y1.d_2) obj2, scope);
        U1.y_2 unit = U1.y_2.a;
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
        U1.a_2.e(obj);
        this.scanner.refresh();
        return U1.y_2.a;
    }
}
