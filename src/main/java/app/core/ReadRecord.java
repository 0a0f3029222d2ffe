package app.core;

import app.runtime.Source;

/**
 * A value computed from its source on each read.
 */
public final class ReadRecord implements StateRecord {
    public final Source source;

    public ReadRecord(Source source) {
        this.source = source;
    }
}
