package app.ui2;

import androidx.activity.Cancellable;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osmdroid.views.MapView;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Cleanup for a DisposableEffect. kind picks the action, and target must have the matching type,
 * or the cast throws ClassCastException.
 */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((NearbyScanViewModel) this.target).stopScan();
                return;
            case 1:
                {
                    MapView mapView = (MapView) this.target;
                    // Pause happens before detach.
                    mapView.onPause();
                    mapView.onDetach();
                    return;
                }
            case 2:
                {
                    V0.C_2 dialog = (V0.C_2) this.target;
                    dialog.dismiss();
                    // The dialog is dismissed first. Then its held composition, if any, is
                    // disposed and the reference cleared, so a later pass sees none.
                    V0.z_2 dialogLayout = dialog.j;
                    x0.F1_2 composition = dialogLayout.f_2;
                    if (composition != null) {
                        composition.e();
                    }
                    dialogLayout.f_2 = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 3:
                {
                    V0.F_2 popup = (V0.F_2) this.target;
                    x0.F1_2 composition = popup.f_2;
                    if (composition != null) {
                        composition.e();
                    }
                    popup.f_2 = null;
                    popup.requestLayout();
                    // The popup's composition is released before the view is removed from its
                    // window.
                    ViewTreeLifecycleOwner.set(popup, null);
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 4:
                // A CopyOnWriteArrayList iterates a snapshot, so cancel() may change the list
                // without breaking the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((c.f) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((v.t_2) this.target).d = null;
                return;
            case 6:
                ((v.H) this.target).c = null;
                return;
            case 7:
                {
                    v.C_2 holder = (v.C_2) this.target;
                    // The count is read once, so holder.b() runs exactly that many times even if
                    // the count changes meanwhile.
                    int count = holder.d.g();
                    for (int index = 0; index < count; index++) {
                        holder.b();
                    }
                    return;
                }
            case 8:
                {
                    ((x0.y0) this.target).a.b();
                    return;
                }
            case 9:
                {
                    D.T_2 state = (D.T_2) this.target;
                    state.s();
                    state.i = null;
                    state.j = null;
                    state.h = null;
                    return;
                }
            // Any kind outside 0 to 9 lands here, and its target must then be an F.e0_2.
            default:
                ((F.e0_2) this.target).l();
                return;
        }
    }
}
