package c;

/** Stand-in name for an androidx.activity internal holder (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): b = its cancellables. */
public abstract class f {
    public java.util.concurrent.CopyOnWriteArrayList b;
}
