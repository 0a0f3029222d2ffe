package app.ui2;

import app.settings.SettingsRepository;

public final class SuspendContinuation extends a2.c_2 {
	public final SettingsRepository owner;
	public int label;
	public Object result;

	public SuspendContinuation(SettingsRepository owner, Y1.d_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object q(Object result) {
		this.result = result;
		// refresh gets this object back with the sign bit of label set.
		this.label |= Integer.MIN_VALUE;
		return this.owner.refresh(null, this);
	}
}
