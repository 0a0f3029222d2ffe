/*
 * Resume frame for DeviceLocationDao.b, holding location, provider and time slots next to result
 * and label. invokeSuspend sets only result and the sign bit of label before re-entering b with
 * two nulls, 0L and this frame.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.location.Location;

public final class LocationUpdateContinuation extends ContinuationImpl {
    public DeviceLocationDao stateRef;
    public final DeviceLocationDao dao;
    public Location location;
    public String provider;
    public Object result;
    public long timeMillis;
    public int label;

    public LocationUpdateContinuation(DeviceLocationDao deviceLocationDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = deviceLocationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.b(null, null, 0L, this);
    }
}
