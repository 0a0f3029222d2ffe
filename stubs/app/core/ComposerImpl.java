package app.core;

/** Stand-in name for ComposerImpl (renamed dialect): M.t_2's members under this name. */
public class ComposerImpl extends M.t_2 {
    /** childrenComposing (private in the real composer): nested derived-state reads, counted by CounterStep. */
    public int depth;

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume() of the project's own composition locals: the real composer never provides them, so their default. */
    public Object consume(StateRecordBase local) {
        return local.root.getValue();
    }
}
