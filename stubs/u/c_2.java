package u;

/** LazyItemScope (minified type). */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
