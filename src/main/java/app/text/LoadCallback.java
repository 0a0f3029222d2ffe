package app.text;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

import app.database.DatabaseHelper;

/**
 * Told when the emoji font finishes loading: success sets the shared state to true, and either way
 * the helper's state becomes a constant with the outcome.
 */
public final class LoadCallback extends EmojiCompat.InitCallback {
    public final MutableState state;
    public final DatabaseHelper helper;

    public LoadCallback(MutableState state, DatabaseHelper helper) {
        this.state = state;
        this.helper = helper;
    }

    @Override
    public final void onInitialized() {
        this.state.setValue(Boolean.TRUE);
        this.helper.state = new ConstantState(true);
    }

    @Override
    public final void onFailed(Throwable throwable) {
        this.helper.state = new ConstantState(false);
    }
}
