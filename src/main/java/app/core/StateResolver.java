/*
 * Decides whether an existing StateRecord can serve a ResolveInfo request or whether a new one
 * must be made. ValueRecord, ReadRecord and SnapshotState are each reused only under their own
 * matching rule. Otherwise a record is built whose type follows the request's dynamic flag, source
 * and state. Subclasses only supply createRequest.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.runtime.Source;

public abstract class StateResolver extends StateRecordBase {

    @Override
    public final StateRecord resolve(ResolveInfo request, StateRecord current) {
        StateRecord existing = null;

        if (!(current instanceof SnapshotState)) {
            if (current instanceof ValueRecord) {
                // A ValueRecord is reused only for a non-dynamic request that is explicit or has a
                // non-null initial value, and whose resolved value equals the stored one. For
                // example, stored 5 with resolved 5 reuses the record, while resolved 6 falls
                // through to creation.
                boolean shouldUse =
                        (request.explicit || request.initialValue != null) && !request.dynamic;
                if (shouldUse) {
                    Object value = request.resolveValue();
                    ValueRecord record = (ValueRecord) current;
                    if (Intrinsics.areEqual(value, record.value)) {
                        existing = record;
                    }
                }
            } else if (current instanceof ReadRecord) {
                Source snapshotId = request.source;
                ReadRecord record = (ReadRecord) current;
                // Sources are compared by reference, not with equals.
                if (snapshotId == record.source) {
                    existing = record;
                }
            }
        } else if (request.dynamic) {
            SnapshotState snapshotState = (SnapshotState) current;
            existing = snapshotState;
            Object value = request.resolveValue();

            snapshotState.state.setValue(value);
        }

        if (existing != null) {
            return existing;
        }

        StateRecord created;
        if (request.dynamic) {
            MutableState state = request.state;
            // A fresh state starts from initialValue, not from resolveValue(). It uses structural
            // equality when no policy is given.
            if (state == null) {
                SnapshotMutationPolicy policy = request.policy;
                if (policy == null) {
                    policy = SnapshotStateKt.structuralEqualityPolicy();
                }

                Object initialValue = request.initialValue;

                state = SnapshotStateKt.mutableStateOf(initialValue, policy);
            }

            created = new SnapshotState(state);
        } else {
            // For a non-dynamic request, a source makes a ReadRecord. Without a source, a given
            // state is wrapped. With neither, the resolved value is stored.
            Source snapshotId = request.source;
            if (snapshotId != null) {
                created = new ReadRecord(snapshotId);
            } else {
                MutableState state = request.state;
                if (state != null) {
                    created = new SnapshotState(state);
                } else {
                    Object value = request.resolveValue();
                    created = new ValueRecord(value);
                }
            }
        }

        return created;
    }

    public StateResolver(Function0 source) {
        super(source);
    }

    public abstract ResolveInfo createRequest(Object query);
}
