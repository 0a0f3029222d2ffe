package app.database;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * A lazy list's content type for the item at an index (kind 14): every device row has the same
 * type, so there is none (null).
 */
public final class ContentTypeFactory implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
