/*
 * Binds one click behaviour to the objects it acts on. The constructor stores a target, a kind and
 * a value, and invoke switches on kind and casts target and value to the types that branch needs,
 * so each kind must be built with its matching pair or the cast throws ClassCastException. Every
 * branch returns Unit.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.text.AnnotatedString;
import app.devices.db.DeviceEntity;
import app.devices.db.LocationRecordEntity;
import app.ui2.DeviceEditTask;
import app.ui2.DeviceViewModel;
import java.util.Locale;

/**
 * Click actions of the detail screen bound to what they work on. Kind 4 opens the device's last
 * place in a map app, kind 5 flips the device's found mark, kind 6 copies a record's coordinates
 * ("lat, lng") to the clipboard.
 */
public final class BoundAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 4 or 5 falls through to the clipboard branch.
        switch (this.kind) {
            case 4: {
                DeviceEntity device = (DeviceEntity) this.value;
                String point = device.lastLatitude + "," + device.lastLongitude;
                // The same "lat,lng" text fills both the geo point and the q query. The new-task
                // flag added below lets a context that is not an Activity start the map app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
                ((Context) this.target).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            case 5: {
                DeviceViewModel viewModel = (DeviceViewModel) this.target;
                // Sends the negation of the stored mark, so a device with found false is sent
                // true.
                Boolean found = !((DeviceEntity) this.value).found;
                // The edit runs as a coroutine in the view model's scope, so invoke returns before
                // the edit completes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceEditTask(viewModel, 1, found));
                return Unit.INSTANCE;
            }
            default: {
                LocationRecordEntity record = (LocationRecordEntity) this.value;
                // Locale.US keeps a dot as the decimal separator whatever the phone's locale. For
                // example, 48.8584 and 2.2945 give "48.858400, 2.294500".
                String text = String.format(Locale.US, "%.6f, %.6f", record.latitude, record.longitude);
                ((ClipboardManager) this.target).setText(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return Unit.INSTANCE;
            }
        }
    }
}
