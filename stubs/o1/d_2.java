package o1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in name for androidx.datastore.preferences.core.PreferenceDataStore: its data seen as w2.h_2. */
public final class d_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> v;

    public d_2(DataStore<Preferences> v) {
        this.v = v;
    }

    @Override
    public w2.h_2 getData() {
        return new stubs.FlowW(v.getData());
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return v.updateData(transform, continuation);
    }
}
