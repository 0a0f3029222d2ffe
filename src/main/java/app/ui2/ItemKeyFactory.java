package app.ui2;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * A lazy list's key for the item at an index (kind 13): the provider applied to that item.
 */
public final class ItemKeyFactory implements Function1 {
    public final Function1 provider;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Function1 provider, int kind, List items) {
        this.provider = provider;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.provider.invoke(this.items.get(((Number) index).intValue()));
    }
}
