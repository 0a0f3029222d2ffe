/*
 * Resume frame for DeviceLocationDao.a. invokeSuspend saves the delivered result, sets the sign
 * bit of label, and re-enters a with this frame as its only argument.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFetchContinuation extends ContinuationImpl {
    public DeviceLocationDao stateRef;
    public final DeviceLocationDao dao;
    public int label;
    public Object result;

    public LocationFetchContinuation(DeviceLocationDao deviceLocationDao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = deviceLocationDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.a(this);
    }
}
