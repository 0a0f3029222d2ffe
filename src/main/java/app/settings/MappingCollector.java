package app.settings;

import android.location.Location;
import app.ui2.LocatedPoint;
import org.osmdroid.util.GeoPoint;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps what an upstream emits before handing it on (MappedFlow). Kinds 5 (the device page) and 7
 * (the device list) turn the phone's location fixes into the point the distance labels use
 * (app.ui2.LocatedPoint, null without a fix).
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public MappingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Location fix = (Location) value;
        LocatedPoint point = fix == null ? null : new LocatedPoint(new GeoPoint(fix.getLatitude(), fix.getLongitude()), fix.hasAccuracy() ? fix.getAccuracy() : null);
        return this.downstream.emit(point, continuation);
    }
}
