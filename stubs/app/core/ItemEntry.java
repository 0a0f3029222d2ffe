package app.core;

import androidx.compose.runtime.KeyInfo;

/** Stand-in name for androidx.compose.runtime.KeyInfo (holder): key = location, size = nodes. */
public final class ItemEntry {
    public final KeyInfo real;
    public final int key;
    public final int size;

    public ItemEntry(KeyInfo real) {
        this.real = real;
        this.key = real.getLocation();
        this.size = real.getNodes();
    }
}
