/*
 * Base for record resolvers. It builds one RootRecord from the given factory at construction and
 * leaves resolve to subclasses. It reads the current value by handing itself to
 * ComposerImpl.consume.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import stubs.ComposerImpl;

public abstract class StateRecordBase {
    public final RootRecord root;

    public StateRecordBase(Function0 create) {
        this.root = new RootRecord(create);
    }

    public StateRecord getRoot() {
        return root;
    }

    public abstract StateRecord resolve(ResolveInfo request, StateRecord current);

    public final Object getCurrent(androidx.compose.runtime.Composer composer, int i) {
        // The composer must be a ComposerImpl, or the cast fails.
        return ((ComposerImpl) composer).consume(this);
    }
}
