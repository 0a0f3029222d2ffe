package stubs;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: its content gets the list scope as a
 * LazyListIntervalContent, the holder through which the project adds its items.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, new Content(content), c, changed, defaults);
    }

    /** The content block with the scope wrapped; equal by the block, so recomposition sees the same content. */
    static final class Content implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 d;
        Content(kotlin.jvm.functions.Function1 d) { this.d = d; }
        @Override public Object invoke(Object scope) { return d.invoke(new LazyListIntervalContent((androidx.compose.foundation.lazy.LazyListScope) scope)); }
        @Override public boolean equals(Object o) { return o instanceof Content && ((Content) o).d.equals(d); }
        @Override public int hashCode() { return d.hashCode(); }
    }
}
