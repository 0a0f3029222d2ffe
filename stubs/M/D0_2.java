package M;

/** RecomposeScopeImpl as the project sees endRestartGroup's result: it sets d, the restart block. */
@SuppressWarnings("rawtypes")
public final class D0_2 {
    public kotlin.jvm.functions.Function2 d;
}
