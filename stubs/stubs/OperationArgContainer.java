package stubs;

/**
 * androidx.compose.runtime.changelist.OperationArgContainer (Kotlin-internal): getObject(parameter) (the real
 * one takes the value class ObjectParameter, so its name is mangled).
 */
public interface OperationArgContainer {
    Object getObject(int parameter);
}
