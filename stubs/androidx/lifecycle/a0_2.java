package androidx.lifecycle;

/** ViewModelStoreOwner (minified type). */
public interface a0_2 extends ViewModelStoreOwner {
}
