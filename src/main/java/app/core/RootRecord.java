package app.core;

import app.functions.Producer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The default of a StateRecordBase: produced on first read, then kept.
 */
public final class RootRecord implements StateRecord {
    public final Lazy current;

    public RootRecord(Producer create) {
        this.current = LazyKt.lazy(create);
    }

    public final Object getValue() {
        return this.current.getValue();
    }
}
