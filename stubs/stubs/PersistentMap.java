package stubs;

/**
 * androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap (marker: project code calls none
 * of its members, and the empty map below does not implement them).
 */
public interface PersistentMap {
}
