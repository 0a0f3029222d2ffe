package app.core;

/** Stand-in name for ComposerImpl (renamed dialect): M.t_2's members under this name. */
public class ComposerImpl extends M.t_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
