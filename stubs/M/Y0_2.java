package M;

/** SnapshotStateKt: c(value, policy) = mutableStateOf(value, policy). */
public final class Y0_2 {
    private Y0_2() {}

    public static stubs.StateW c(Object value, g0_2 policy) {
        return new stubs.StateW(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
