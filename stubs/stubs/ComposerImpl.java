package stubs;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl as two merged library pieces in app.core see it: the
 * derived-state observer (CounterStep) counts childrenComposing, private in the library; the project's own
 * composition locals (StateRecordBase) are never provided by a real composer, so consume gives their default.
 * No project code builds one.
 */
public abstract class ComposerImpl {
    public int childrenComposing;

    public Object consume(app.core.StateRecordBase local) {
        return local.root.getValue();
    }
}
