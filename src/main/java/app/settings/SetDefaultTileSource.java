/*
 * Edit block that stores the id of a fixed MapSourceConfig under tile_source; unlike
 * SetTileSource, the id is written as is, without trimming.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import app.map.MapSourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Writes defaultSource.a under tileSourceKey, the same key SetTileSource writes. Both edit one
 * entry. invoke runs invokeSuspend on a copy made by create.
 */
public final class SetDefaultTileSource extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and carried into every copy that create makes.
     */
    public final MapSourceConfig defaultSource;
    /**
     * Set only on copies from create; holds the MutablePreferences being edited.
     */
    public Object preferences;

    public SetDefaultTileSource(MapSourceConfig source, Continuation continuation) {
        // Arity 2 matches the two arguments invoke takes: the preferences and the completion.
        super(2, continuation);
        this.defaultSource = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences prefs = (MutablePreferences) obj;
        return ((SetDefaultTileSource) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetDefaultTileSource setDefaultTileSource = new SetDefaultTileSource(this.defaultSource, completion);
        setDefaultTileSource.preferences = value;
        return setDefaultTileSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so nothing is written when resuming with an
        // exception.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).set(SettingsKeys.tileSourceKey, this.defaultSource.id);
        return Unit.INSTANCE;
    }
}
