package app.core;

/** Stand-in name for androidx.compose.runtime.MutableState (value get/set only). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
