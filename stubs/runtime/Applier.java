package runtime;

/** Stand-in name for androidx.compose.runtime.Applier (type of the composer's applier). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
