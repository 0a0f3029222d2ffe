package V1;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in name for kotlin.collections.EmptyList (final, so held): d = INSTANCE; reads go to the real one. */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }
}
