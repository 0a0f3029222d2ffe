package app.map;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): overlay. */
public abstract class MapSnapshot {
    public MapOverlay overlay;
}
