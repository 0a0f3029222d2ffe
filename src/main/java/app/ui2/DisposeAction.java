package app.ui2;

import androidx.savedstate.R;
import android.content.Context;
import android.view.View;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import app.app.ObserverAdapter;
import app.core.DisposableHandle;
import app.core.ListState;
import app.core.MutableState;
import app.compose.CallbackRegistry;
import app.content.ConfigChangeCallbacks;
import app.content.TrimMemoryCallbacks;
import app.layout.AttachListenerHolder;
import app.map.MapController;
import app.map.MapListener;
import app.map.MapOverlay;
import app.map.MapSnapshot;
import app.map.MapSourceRegistry;
import app.map.MapStateHolder;
import app.observers.ObserverHolder;
import app.registry.ObserverNode;
import app.registry.ObserverRegistryOwner;
import app.search.SearchCallback;
import app.search.SearchCallbackHolder;
import app.search.SearchResult;
import app.search.SearchResultCopy;
import app.ui.functions.ComposeContentLambda;
import app.util.ObserverList;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Each case undoes one registration. arg0 is the registry or owner and arg1 is the item being
 * removed.
 */
public final class DisposeAction implements DisposableHandle {
    // Selects which cleanup runs; each value belongs to a different effect
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public DisposeAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    @Override // app.core.DisposableHandle
    public final void dispose() {
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        switch (this.kind) {
            case 0:
                ((LifecycleOwner) obj).getLifecycle().removeObserver((LifecycleCallbackObserver) obj2);
                return;
            case 1:
                ((LifecycleOwner) obj).getLifecycle().removeObserver((ObserverAdapter) obj2);
                return;
            case 2:
                ((MapSourceRegistry) obj).listeners.removeListener((MapListener) obj2);
                return;
            case 3:
                ((MapController) obj).controllers.remove((MapController) obj2);
                return;
            // The overlay removed is whichever one the holder contains when dispose runs. Nothing
            // happens if the snapshot is null.
            case 4:
                MapController mapController = (MapController) obj;
                mapController.getClass();
                MapSnapshot mapSnapshot = (MapSnapshot) ((MapStateHolder) obj2).state.getValue();
                if (mapSnapshot != null) {
                    mapController.overlays.remove(mapSnapshot.overlay);
                    return;
                }
                return;
            case 5:
                ((MapController) obj).overlays.remove((MapOverlay) obj2);
                return;
            case 6:
                AttachListenerHolder attachListenerHolder = (AttachListenerHolder) obj;
                // Reference counted, so only the last release clears the view-tree owners and
                // detaches the listener. Earlier releases only decrement the count.
                if (--attachListenerHolder.refCount == 0) {
                    int i = R.id.view_tree_saved_state_registry_owner;
                    View view = (View) obj2;
                    ViewTreeLifecycleOwner.set(view, null);
                    ViewTreeSavedStateRegistryOwner.set(view, null);
                    view.removeOnAttachStateChangeListener(attachListenerHolder.listener);
                    return;
                }
                return;
            case 7:
                ((ObserverList) obj).items.remove(obj2);
                return;
            case 8:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallbacks) obj2);
                return;
            case 9:
                ((Context) obj).getApplicationContext().unregisterComponentCallbacks((TrimMemoryCallbacks) obj2);
                return;
            case 10:
                ((ObserverHolder) obj).observers.remove((ObserverNode) obj2);
                return;
            case 11:
                // Removes every holder in the list as it stands at dispose time.
                List<ObserverHolder> list = (List<ObserverHolder>) ((ListState) obj).getValue();
                for (ObserverHolder observerHolder : list) {
                    ((ObserverRegistryOwner) obj2).getRegistry().remove(observerHolder);
                }
                return;
            // A pending result is handed over as a copy and then cleared. This lets the callback
            // see it once, and a second dispose does nothing.
            case 12:
                MutableState mutableState = (MutableState) obj;
                SearchResult searchResult = (SearchResult) mutableState.getValue();
                if (searchResult != null) {
                    SearchResultCopy searchResultCopy = new SearchResultCopy(searchResult);
                    SearchCallbackHolder searchCallbackHolder = (SearchCallbackHolder) obj2;
                    // Without a callback holder the result is still cleared, just not delivered.
                    if (searchCallbackHolder != null) {
                        ((SearchCallback) searchCallbackHolder).onResult(searchResultCopy);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            // Every unlisted kind, including any value above 12, ends up here. It expects a
            // CallbackRegistry and a ComposeContentLambda.
            default:
                ((CallbackRegistry) obj).listeners.remove((ComposeContentLambda) obj2);
                return;
        }
    }
}
