package app.ui2;

/**
 * Shared content of the device list's search field: its placeholder.
 */
public abstract class SearchFieldComposables {
    public static final U.b_2 placeholder = new U.b_2(-1629403713, SearchHintLabel.INSTANCE, false);
}
