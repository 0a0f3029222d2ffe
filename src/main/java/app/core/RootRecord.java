package app.core;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default of a StateRecordBase: produced on first read, then kept.
 */
public final class RootRecord implements StateRecord {
    public final Lazy current;

    public RootRecord(Function0 create) {
        this.current = LazyKt.lazy(create);
    }

    public final Object getValue() {
        return this.current.getValue();
    }
}
