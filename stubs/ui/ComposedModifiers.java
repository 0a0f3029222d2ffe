package ui;

/** Stand-in name for androidx.compose.ui.ComposedModifierKt: materialize. */
public final class ComposedModifiers {
    private ComposedModifiers() {}
    public static ui.Modifier materialize(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { return Y.a_2.d(c, m); }
}
