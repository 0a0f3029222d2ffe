package M;

/** Stand-in name for ComposerImpl; the wrapper that stubs.Adapt makes, so every alias cast holds. */
public final class ComposerImpl extends app.core.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
