package V0;

/** Stand-in name for androidx.compose.ui.window.DialogWrapper (Kotlin-internal; R8 merged its cleanup into DisposableAction, which the project never builds for it): j = its layout. */
public abstract class C_2 {
    public z_2 j;

    public abstract void dismiss();
}
