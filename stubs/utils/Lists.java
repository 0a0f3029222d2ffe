package utils;

import java.util.List;

/** Stand-in name for kotlin.collections.CollectionsKt: firstItem = first. */
public final class Lists {
    private Lists() {
    }

    public static Object firstItem(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
