package androidx.lifecycle;

/** ViewModelKt: i(vm) = viewModelScope. */
public final class O_2 {
    private O_2() {}

    public static v1.a_2 i(ViewModel vm) { return new v1.ScopeW(ViewModelKt.getViewModelScope(vm)); }
}
