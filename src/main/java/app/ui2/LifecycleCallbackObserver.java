/*
 * Reacts to an owner's lifecycle events with two untyped arguments whose meaning depends on kind.
 * For kind 0 both arguments are Function0 values: arg1 runs on ON_START, arg2 runs on ON_STOP, and
 * every other event is ignored.
 */
package app.ui2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import stubs.ComponentActivityApi33Impl;
import stubs.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    // 0: start/stop callbacks; otherwise: attach the back dispatcher on create
    public final int kind;
    /**
     * The callback run on ON_START for kind 0, or the back-press dispatcher for any other kind.
     */
    public final Object arg1;
    /**
     * The callback run on ON_STOP for kind 0, or the activity for any other kind.
     */
    public final Object arg2;

    public LifecycleCallbackObserver(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                switch (event) {
                    case ON_STOP:
                        ((Function0) this.arg2).invoke();
                        return;
                    case ON_START:
                        ((Function0) this.arg1).invoke();
                        return;
                    default:
                        return;
                }
            default:
                // In this branch arg1 must be the OnBackPressedDispatcher and arg2 the ComponentActivity, or the
                // casts throw.
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.arg1;
                ComponentActivity backOwner = (ComponentActivity) this.arg2;
                // A null activity throws here, before the event is checked.
                Intrinsics.checkNotNullParameter(backOwner, "this$0");
                // Every event other than ON_CREATE passes without effect.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = ComponentActivityApi33Impl.INSTANCE.getOnBackInvokedDispatcher(backOwner);
                    Intrinsics.checkNotNullParameter(dispatcher, "invoker");
                    // The dispatcher fetched from the activity is stored first, and only then is
                    // the back-press dispatcher's own onBackInvokedCallback registered.
                    backDispatcher.invokedDispatcher = dispatcher;
                    backDispatcher.registerCallback(backDispatcher.onBackInvokedCallback);
                    return;
                }
                return;
        }
    }
}
