package app.core;

import app.functions.Producer;

public abstract class StateRecordBase {
    public final RootRecord root;

    public StateRecordBase(Producer create) {
        this.root = new RootRecord(create);
    }

    public StateRecord getRoot() {
        return root;
    }

    public abstract StateRecord resolve(ResolveInfo request, StateRecord current);

    /**
     * The composer must be a ComposerImpl. i is unused.
     */
    public final Object getCurrent(Composer composer, int i) {
        return ((ComposerImpl) composer).consume(this);
    }
}
