/*
 * Resume frame for DeviceLocationDao.e, with slots for an intermediate value, location, provider
 * and time besides result and label. invokeSuspend writes only result and the sign bit of label,
 * then re-enters e with nulls, 0L and this frame.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.location.Location;

public final class LocationMergeContinuation extends ContinuationImpl {
    public DeviceLocationDao stateRef;
    public final DeviceLocationDao dao;
    public Object intermediate;
    public Location location;
    public String provider;
    public Object result;
    public long timeMillis;
    public int label;

    public LocationMergeContinuation(DeviceLocationDao deviceLocationDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = deviceLocationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.e(null, null, null, 0L, this);
    }
}
