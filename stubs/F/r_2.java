package F;

/** Stand-in name for androidx.compose.runtime.changelist.OperationArgContainer (Kotlin-internal): e = getObject(parameter). */
public interface r_2 {
    Object e(int parameter);
}
