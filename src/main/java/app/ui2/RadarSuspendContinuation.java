package app.ui2;

import data.SuspendingSource;

public final class RadarSuspendContinuation extends a2.c_2 {
    public Object result;
    public final SuspendingSource source;
    public int label;

    public RadarSuspendContinuation(SuspendingSource source, Y1.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so that source.n continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
