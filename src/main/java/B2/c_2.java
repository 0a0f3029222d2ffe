package B2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect body of ResumeEffects.RefreshOnResume (kind 4): while the effect lives, every
 * ON_RESUME of the owner runs the action. Disposing removes the observer.
 */
public final class c_2 implements h2.c_2, LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final h2.a_2 action;

    public c_2(androidx.lifecycle.u_2 owner, int kind, h2.a_2 action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object m(Object scope) {
        i2.j_2.g((M.Q_2) scope, "$this$DisposableEffect");
        final LifecycleOwner lifecycleOwner = this.owner;
        lifecycleOwner.getLifecycle().addObserver(this);
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.action.b();
        }
    }
}
