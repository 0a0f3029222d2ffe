/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * composer. Kind 0 draws a requirement item through PermissionComponents, and kind 1 draws an OSM
 * map view through MarkerIconsKt. Each constructor fixes the kind and fills the three untyped
 * argument slots, which invoke casts back to the types that constructor took. The two branches
 * hand the flag words over differently.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.map.MapSourceConfig;
import map.osm.MarkerIconsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class DeferredScreen implements Function2 {
    public final Function content;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    /**
     * Set only by the constructors: 0 by the string overload and 1 by the list overload. invoke
     * treats any value other than 0 as the map case.
     */
    public final int kind;
    /**
     * Typed Object so one class can serve both kinds. The casts in invoke rely on kind and these
     * slots having been set together by the same constructor.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DeferredScreen(String arg1, String arg2, boolean enabled, String arg3, Function0 content, int flagsA, int flagsB) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public DeferredScreen(List list, MapSourceConfig mapSourceConfig, Modifier modifier, boolean enabled, Function1 content, int flagsA, int flagsB) {
        this.kind = 1;
        this.arg1 = list;
        this.arg2 = mapSourceConfig;
        this.arg3 = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 0: requirement item, kind 1: map view
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The requirement branch passes both stored flag words unchanged and does not use
                // the incoming mask.
                PermissionComponents.showRequirementItem((String) this.arg1, (String) this.arg2, this.enabled, (String) this.arg3, (Function0) this.content, composer, this.flagsA, this.flagsB);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The map branch instead sets the low bit of flagsA and runs it through
                // updateChangedFlags before making the call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
                MarkerIconsKt.OsmMapView((List) this.arg1, (MapSourceConfig) this.arg2, (Modifier) this.arg3, this.enabled, (Function1) this.content, composer2, changed, this.flagsB);
                return Unit.INSTANCE;
        }
    }
}
