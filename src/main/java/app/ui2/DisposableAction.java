/*
 * Provides one DisposableEffectResult type for several teardown actions. kind is fixed at
 * construction and selects which action dispose runs and how target is cast. The caller must pair
 * each kind with a target of the matching type, or the cast inside dispose throws
 * ClassCastException. Each case finishes its own work and returns, and no case touches another's
 * state.
 */
package app.ui2;

import stubs.CachedItemContent;
import stubs.DialogLayout;
import stubs.DialogWrapper;
import stubs.DisposableSaveableStateRegistry;
import stubs.LazyLayoutPinnableItem;
import stubs.LazyLayoutPrefetchState;
import stubs.OnBackPressedCallback;
import stubs.PopupLayout;
import stubs.TextFieldSelectionManager;
import stubs.TextFieldSelectionState;
import androidx.compose.runtime.Composition;
import androidx.activity.Cancellable;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osmdroid.views.MapView;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableAction implements DisposableEffectResult {
    /**
     * Values 0 to 9 have dedicated cases, and every other value falls through to the default case.
     */
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            // Kind 0 stops the scan held by the NearbyScanViewModel target.
            case 0:
                ((NearbyScanViewModel) this.target).stopScan();
                return;
            case 1:
                {
                    MapView mapView = (MapView) this.target;
                    // The map view is paused before it is detached.
                    mapView.onPause();
                    mapView.onDetach();
                    return;
                }
            case 2:
                {
                    DialogWrapper dialog = (DialogWrapper) this.target;
                    // The dialog is dismissed first. Its layout's composition is then disposed and
                    // the field cleared, so a later pass finds null and skips disposing it again.
                    dialog.dismiss();
                    DialogLayout dialogLayout = dialog.dialogLayout;
                    Composition composition = dialogLayout.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    dialogLayout.composition = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 3:
                {
                    PopupLayout popup = (PopupLayout) this.target;
                    Composition composition = popup.composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                    // The composition is cleared and the view's lifecycle owner removed before the
                    // popup view is taken out of the window manager at once.
                    popup.composition = null;
                    popup.requestLayout();
                    ViewTreeLifecycleOwner.set(popup, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel call that removes
                // entries from the list does not disturb this loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((OnBackPressedCallback) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            // Kinds 5 and 6 only drop a held reference by setting the field to null.
            case 5:
                ((CachedItemContent) this.target)._content = null;
                return;
            case 6:
                ((LazyLayoutPrefetchState) this.target).prefetchHandleProvider = null;
                return;
            case 7:
                {
                    LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) this.target;
                    // The count is read once, so item.release() runs exactly that many times even if
                    // the count changes meanwhile.
                    int count = item.pinsCount.getIntValue();
                    for (int index = 0; index < count; index++) {
                        item.release();
                    }
                    return;
                }
            // Runs the registry's stored onDispose callback.
            case 8:
                {
                    ((DisposableSaveableStateRegistry) this.target).onDispose.invoke();
                    return;
                }
            case 9:
                {
                    TextFieldSelectionState state = (TextFieldSelectionState) this.target;
                    // The toolbar is hidden while the toolbar reference is still set. Only then
                    // are the toolbar, clipboard and haptic references cleared.
                    state.hideTextToolbar();
                    state.textToolbar = null;
                    state.clipboardManager = null;
                    state.hapticFeedBack = null;
                    return;
                }
            // Any kind outside 0 to 9 lands here, and its target must then be a TextFieldSelectionManager.
            default:
                ((TextFieldSelectionManager) this.target).hideSelectionToolbar();
                return;
        }
    }
}
