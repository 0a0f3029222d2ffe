/*
 * Edit block that writes a tile source string under tile_source after trimming surrounding
 * whitespace; SetDefaultTileSource writes the same key untrimmed.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Edit block for tileSourceKey. invoke asks create for a fresh copy bound to the preferences argument and
 * runs invokeSuspend on that copy.
 */
public final class SetTileSource extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kept untrimmed; trimming happens in invokeSuspend on every write.
     */
    public final String tileSource;
    public Object preferences;

    public SetTileSource(String str, Continuation continuation) {
        super(2, continuation);
        this.tileSource = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetTileSource) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each copy carries the same tileSource and its own completion.
        SetTileSource setTileSource = new SetTileSource(this.tileSource, completion);
        setTileSource.preferences = value;
        return setTileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before writing. The stored value is the trimmed text, so "
        // topo " is saved as "topo", and an all-blank string is saved as an empty one.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.tileSourceKey, StringsKt.trim(this.tileSource).toString());
        return Unit.INSTANCE;
    }
}
