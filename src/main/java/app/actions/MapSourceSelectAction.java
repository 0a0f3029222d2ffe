package app.actions;

import androidx.compose.runtime.MutableState;
import app.map.MapSourceConfig;
import app.ui.functions.ActionCallback;
import app.ui2.MainViewModel;
import kotlin.Unit;

/**
 * Click actions of settings and dialog buttons. Kind 7 hands the text of the state to the callback
 * (the rename dialog's save), kind 8 stores a preset tile source, kind 9 clears all data and closes
 * the dialog whose state it holds.
 */
public final class MapSourceSelectAction implements ActionCallback {
    public final Object target;
    public final int kind;
    public final Object value;

    public MapSourceSelectAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((h2.c_2) this.target).m(((MutableState) this.value).getValue());
                return Unit.INSTANCE;
            case 8:
                ((MainViewModel) this.target).setTileSource(((MapSourceConfig) this.value).id);
                return Unit.INSTANCE;
            default:
                ((MainViewModel) this.target).clearAllData();
                ((MutableState) this.value).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
