package app.actions;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.map.MapSourceConfig;
import kotlin.jvm.functions.Function0;
import app.ui2.MainViewModel;
import kotlin.Unit;

/**
 * Click actions of settings and dialog buttons. Kind 7 hands the text of the state to the callback
 * (the rename dialog's save), kind 8 stores a preset tile source, kind 9 clears all data and closes
 * the dialog whose state it holds.
 */
public final class MapSourceSelectAction implements Function0 {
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
                ((Function1) this.target).invoke(((MutableState) this.value).getValue());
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
