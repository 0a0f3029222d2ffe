package androidx.lifecycle;

/** ViewModelKt (R8-merged with ViewTreeLifecycleOwner): i(vm) = viewModelScope, j(view, owner) = ViewTreeLifecycleOwner.set. */
public final class O_2 {
    private O_2() {}

    public static v1.a_2 i(ViewModel vm) { return new v1.ScopeW(ViewModelKt.getViewModelScope(vm)); }

    public static void j(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
