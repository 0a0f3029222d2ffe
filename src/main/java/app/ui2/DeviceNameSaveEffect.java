/*
 * Runs as a coroutine block that writes a name into a scan view model's filterName state and then
 * starts a scan. Calling invoke builds a fresh block through create and runs its body at once. The
 * body has no suspension point, so it finishes before invoke returns.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Suspendable block: invoke builds a fresh copy through create with the given continuation and
 * runs its invokeSuspend on it.
 */
public final class DeviceNameSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Both fields are passed on unchanged to each copy made by create.
     */
    public final NearbyScanViewModel owner;
    public final String name;

    public DeviceNameSaveEffect(NearbyScanViewModel nearbyScanViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = nearbyScanViewModel;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The copy is bound to the new continuation; this instance itself is never run.
        DeviceNameSaveEffect effect = (DeviceNameSaveEffect) create(scope, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The body's result is ignored and invoke returns Unit, since the body never suspends.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceNameSaveEffect(this.owner, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure; for the Unit passed by invoke it simply
        // returns.
        ResultKt.throwOnFailure(obj);
        NearbyScanViewModel nearbyScanViewModel = this.owner;
        // The filter is stored before startScan is called, so the new value is already in place
        // when the scan starts.
        nearbyScanViewModel.filterName.setValue(this.name);
        nearbyScanViewModel.startScan();
        return Unit.INSTANCE;
    }
}
