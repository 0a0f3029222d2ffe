package androidx.lifecycle;

/** ViewModelKt: i(vm) = viewModelScope. */
public final class O_2 {
    private O_2() {}

    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) { return ViewModelKt.getViewModelScope(vm); }
}
