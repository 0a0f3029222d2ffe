package i2;

/** Stand-in name for kotlin.jvm.internal.Lambda (super class of the project's lambdas; arity). */
@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
