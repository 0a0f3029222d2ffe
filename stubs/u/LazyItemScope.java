package u;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope extends c_2 {
}
