package D;

import java.util.List;

/**
 * A lazy list's key for the item at an index (kind 13): the provider applied to that item.
 */
public final class ItemKeyFactory implements h2.c_2 {
    public final h2.c_2 provider;
    public final int kind;
    public final List items;

    public ItemKeyFactory(h2.c_2 provider, int kind, List items) {
        this.provider = provider;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        return this.provider.m(this.items.get(((Number) index).intValue()));
    }
}
