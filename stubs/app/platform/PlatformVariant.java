package app.platform;

/** Stand-in name for an unidentified library class of the merged DatabaseHelper (kind 8), chosen by SDK level: holds its kind. */
public final class PlatformVariant {
    public final int kind;

    public PlatformVariant(int kind) {
        this.kind = kind;
    }
}
