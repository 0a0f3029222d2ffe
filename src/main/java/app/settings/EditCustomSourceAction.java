package app.settings;

import app.map.MapSourceConfig;

/**
 * Opens the custom tile source editor: the field starts with the stored tile_source value when the
 * current source is a custom one, else empty.
 */
public final class EditCustomSourceAction implements h2.a_2 {
    public final M.n1_2 storedSource;
    public final M.n1_2 currentSource;
    public final M.m0_2 urlState;
    public final M.m0_2 editingState;

    public EditCustomSourceAction(M.n1_2 storedSource, M.n1_2 currentSource, M.m0_2 urlState, M.m0_2 editingState) {
        this.storedSource = storedSource;
        this.currentSource = currentSource;
        this.urlState = urlState;
        this.editingState = editingState;
    }

    @Override
    public final Object b() {
        boolean custom = !MapSourceConfig.PRESETS.contains(this.currentSource.getValue());
        this.urlState.setValue(custom ? this.storedSource.getValue() : "");
        this.editingState.setValue(Boolean.TRUE);
        return U1.y_2.a;
    }
}
