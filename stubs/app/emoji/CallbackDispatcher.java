package app.emoji;

import java.util.Collection;

import stubs.Hidden;

/** Stand-in name for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (private; built by reflection): tells each callback the load state. */
public final class CallbackDispatcher implements Runnable {
    public final Runnable real;

    public CallbackDispatcher(Collection callbacks, int loadState, Throwable throwable) {
        this.real = (Runnable) Hidden.create("androidx.emoji2.text.EmojiCompat$ListenerDispatcher",
                new Class<?>[]{Collection.class, int.class, Throwable.class}, callbacks, loadState, throwable);
    }

    @Override
    public void run() {
        real.run();
    }
}
