package app.markers;

/** Stand-in name for kotlinx.collections.immutable.PersistentMap (marker: project code calls none of its members). */
public interface MapLike {
}
