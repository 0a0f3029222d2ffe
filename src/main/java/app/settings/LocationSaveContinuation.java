/*
 * Resume frame for DeviceLocationDao.c, with slots for a location, provider and time besides
 * result and label. invokeSuspend writes only result and the sign bit of label, then re-enters c
 * with two nulls, 0L and this frame.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.location.Location;

public final class LocationSaveContinuation extends ContinuationImpl {
    public DeviceLocationDao stateRef;
    public final DeviceLocationDao dao;
    public Location location;
    public String provider;
    public Object result;
    public long timeMillis;
    public int label;

    public LocationSaveContinuation(DeviceLocationDao deviceLocationDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = deviceLocationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.c(null, null, 0L, this);
    }
}
