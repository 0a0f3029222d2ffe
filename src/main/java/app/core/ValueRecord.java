/*
 * Holds one value fixed at construction, which cannot be reassigned.
 */
package app.core;

/**
 * A fixed value.
 */
public final class ValueRecord implements StateRecord {
    public final Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
