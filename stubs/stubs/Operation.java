package stubs;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation (a Kotlin-sealed class: the project's
 * operations extend this one): execute(args, applier, slots, rememberManager) and objectParamName (mangled in the library).
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Operation() {
        this(0, 0);
    }

    public abstract void execute(OperationArgContainer args, Applier<?> applier, SlotWriter slots, RememberManager rememberManager);

    /** The real Operation's default name (an operation that does not rename its parameters answers it). */
    public String objectParamName(int parameter) {
        try {
            java.lang.reflect.Method name = androidx.compose.runtime.changelist.Operation.class.getDeclaredMethod("objectParamName-31yXWZQ", int.class);
            return (String) name.invoke(androidx.compose.runtime.changelist.Operation.Ups.INSTANCE, parameter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
