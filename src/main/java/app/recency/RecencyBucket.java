package app.recency;

import kotlin.enums.EnumEntries;

/**
 * How long ago a headset was last connected: within 30 days, 30 to 90 days, more than 90 days, or
 * never. The order is the order of the list's sections.
 */
public enum RecencyBucket {
    RECENT,
    MEDIUM,
    STALE,
    NEVER;

    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
