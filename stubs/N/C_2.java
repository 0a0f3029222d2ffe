package N;

import stubs.OperationArgContainer;
import stubs.RememberManager;
import stubs.SlotWriter;
import androidx.compose.runtime.Applier;

/**
 * Stand-in name for androidx.compose.runtime.changelist.Operation (a Kotlin-sealed class: the project's
 * operations extend this one): a = execute(args, applier, slots, rememberManager); c = objectParamName.
 */
public abstract class C_2 {
    public final int ints;
    public final int objects;

    public C_2(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public C_2() {
        this(0, 0);
    }

    public abstract void a(OperationArgContainer args, Applier<?> applier, SlotWriter slots, RememberManager rememberManager);

    /** The real Operation's default name (an operation that does not rename its parameters answers it). */
    public String c(int parameter) {
        try {
            java.lang.reflect.Method name = androidx.compose.runtime.changelist.Operation.class.getDeclaredMethod("objectParamName-31yXWZQ", int.class);
            return (String) name.invoke(androidx.compose.runtime.changelist.Operation.Ups.INSTANCE, parameter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
