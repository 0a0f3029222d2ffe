/*
 * Resume state for owner.refresh. On resumption, invokeSuspend stores the result, sets the top bit
 * of label and calls refresh again with null and this object, returning its value.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.SettingsRepository;

public final class SuspendContinuation extends ContinuationImpl {
	public final SettingsRepository owner;
	public int label;
	public Object result;

	public SuspendContinuation(SettingsRepository owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.refresh(null, this);
	}
}
