package stubs;

/** kotlin.reflect.KFunction as the project holds a bound function reference (the project's reference class implements
 *  none of KFunction's members). */
public interface KFunction {
}
