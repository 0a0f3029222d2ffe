package h2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2 (raw on purpose), invoke renamed j. Arguments
 * that come from real code are adapted to the minified types that project code casts them to.
 */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(stubs.Adapt.in(a), stubs.Adapt.in(b));
    }
}
