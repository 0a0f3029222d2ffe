package app.settings;

/**
 * Resume frame for dao.a. q stores the result, sets the sign bit of label and re-enters a with
 * this frame.
 */
public final class LocationFetchContinuation extends a2.c_2 {
    public DeviceLocationDao stateRef;
    public final DeviceLocationDao dao;
    public int label;
    public Object result;

    public LocationFetchContinuation(DeviceLocationDao deviceLocationDao, a2.c_2 continuation) {
        super(continuation);
        this.dao = deviceLocationDao;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.a(this);
    }
}
