package app.ui2;

import androidx.core.view.ViewCompat;
import android.content.Context;
import android.view.View;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import stubs.TextLinkScope;
import android.content.ComponentCallbacks;
import stubs.WindowInsetsHolder;
import stubs.Transition;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import stubs.InfiniteTransition;
import stubs.DeferredAnimation;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction.Press;
import androidx.compose.foundation.interaction.PressInteraction.Cancel;
import kotlin.jvm.functions.Function1;
import stubs.LazySaveableStateHolder;

/**
 * Each case undoes one registration. arg0 is the registry or owner and arg1 is the item being
 * removed.
 */
public final class DisposeAction implements DisposableEffectResult {
    // Selects which cleanup runs; each value belongs to a different effect
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public DisposeAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) obj).getLifecycle().removeObserver((LifecycleCallbackObserver) obj2);
                return;
            case 1:
                ((LifecycleOwner) obj).getLifecycle().removeObserver((LifecycleEventObserver) obj2);
                return;
            case 2:
                ((InfiniteTransition) obj)._animations.remove((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) obj2);
                return;
            case 3:
                ((Transition) obj)._transitions.remove((Transition) obj2);
                return;
            // The animation removed is whichever one the data holds when dispose runs. Nothing
            // happens if the data is null.
            case 4:
                Transition transition = (Transition) obj;
                transition.getClass();
                DeferredAnimationData data = (DeferredAnimationData) ((DeferredAnimation) obj2).data.getValue();
                if (data != null) {
                    transition._animations.remove(data.getAnimation());
                    return;
                }
                return;
            case 5:
                ((Transition) obj)._animations.remove((androidx.compose.animation.core.Transition.TransitionAnimationState) obj2);
                return;
            case 6:
                WindowInsetsHolder insetsHolder = (WindowInsetsHolder) obj;
                // Reference counted, so only the last release clears the window-insets callbacks and
                // detaches the listener. Earlier releases only decrement the count.
                if (--insetsHolder.accessCount == 0) {
                    View view = (View) obj2;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.insetsListener);
                    return;
                }
                return;
            case 7:
                ((LazySaveableStateHolder) obj).previouslyComposedKeys.remove(obj2);
                return;
            case 8:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj2);
                return;
            case 9:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj2);
                return;
            case 10:
                ((NavBackStackEntry) obj).getLifecycle().removeObserver((LifecycleEventObserver) obj2);
                return;
            case 11:
                // Completes the transition of every entry in the list as it stands at dispose time.
                List<NavBackStackEntry> list = (List<NavBackStackEntry>) ((State) obj).getValue();
                for (NavBackStackEntry entry : list) {
                    ((ComposeNavigator) obj2).onTransitionComplete(entry);
                }
                return;
            // A pending press is emitted as a cancel and then cleared. This lets the source
            // see it once, and a second dispose does nothing.
            case 12:
                MutableState mutableState = (MutableState) obj;
                Press press = (Press) mutableState.getValue();
                if (press != null) {
                    Cancel cancel = new Cancel(press);
                    MutableInteractionSource interactionSource = (MutableInteractionSource) obj2;
                    // Without an interaction source the press is still cleared, just not cancelled.
                    if (interactionSource != null) {
                        interactionSource.tryEmit(cancel);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            // Every unlisted kind, including any value above 12, ends up here. It expects a
            // TextLinkScope and a ComposeContentLambda.
            default:
                ((TextLinkScope) obj).annotators.remove((Function1) obj2);
                return;
        }
    }
}
