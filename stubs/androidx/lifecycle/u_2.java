package androidx.lifecycle;

/** LifecycleOwner (minified type): e() = getLifecycle(), whose a(observer) = addObserver. */
public interface u_2 extends LifecycleOwner {
    stubs.LifecycleW e();
}
