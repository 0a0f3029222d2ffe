package app.emoji;

import android.os.Handler;

import androidx.emoji2.text.EmojiCompat;

import java.util.Set;

import stubs.Hidden;

/**
 * Stand-in name for androidx.emoji2.text.EmojiCompat (holder): loadState() = getLoadState(); initLock,
 * initCallbacks, mainHandler and state are its private mInitLock, mInitCallbacks, mMainHandler and
 * (live) mLoadState.
 */
@SuppressWarnings("rawtypes")
public final class EmojiLoader {
    public final EmojiCompat real;
    public final Object initLock;
    public final Set initCallbacks;
    public final Handler mainHandler;

    private EmojiLoader(EmojiCompat real) {
        this.real = real;
        this.initLock = Hidden.get(real, "mInitLock");
        this.initCallbacks = (Set) Hidden.get(real, "mInitCallbacks");
        this.mainHandler = (Handler) Hidden.get(real, "mMainHandler");
    }

    public static EmojiLoader get() {
        return new EmojiLoader(EmojiCompat.get());
    }

    public int loadState() {
        return real.getLoadState();
    }

    public int getState() {
        return (Integer) Hidden.get(real, "mLoadState");
    }
}
