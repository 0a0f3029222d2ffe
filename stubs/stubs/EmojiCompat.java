/*
 * Unlike the library's get(), which returns one shared instance, each call here builds a new
 * holder around it, so two results are never the same object.
 */
package stubs;

import android.os.Handler;

import java.util.Collection;
import java.util.Set;

/**
 * androidx.emoji2.text.EmojiCompat (holder): getLoadState() = getLoadState(); initLock, initCallbacks,
 * mainHandler and state are its private mInitLock, mInitCallbacks, mMainHandler and (live) mLoadState.
 */
@SuppressWarnings("rawtypes")
public final class EmojiCompat {
    public final androidx.emoji2.text.EmojiCompat real;
    public final Object initLock;
    public final Set initCallbacks;
    public final Handler mainHandler;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
        this.initLock = Hidden.get(real, "mInitLock");
        this.initCallbacks = (Set) Hidden.get(real, "mInitCallbacks");
        this.mainHandler = (Handler) Hidden.get(real, "mMainHandler");
    }

    public static EmojiCompat get() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public int getState() {
        return (Integer) Hidden.get(real, "mLoadState");
    }

    /** androidx.emoji2.text.EmojiCompat.ListenerDispatcher (private; built by reflection): tells each callback the load state. */
    public static final class ListenerDispatcher implements Runnable {
        public final Runnable real;

        public ListenerDispatcher(Collection callbacks, int loadState, Throwable throwable) {
            this.real = (Runnable) Hidden.create("androidx.emoji2.text.EmojiCompat$ListenerDispatcher",
                    new Class<?>[]{Collection.class, int.class, Throwable.class}, callbacks, loadState, throwable);
        }

        @Override
        public void run() {
            real.run();
        }
    }
}
