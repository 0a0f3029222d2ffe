package androidx.lifecycle;

/** AndroidViewModel (minified); d() = onCleared. */
public abstract class a_2 extends AndroidViewModel {
    public a_2(android.app.Application application) {
        super(application);
    }

    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
