/*
 * Filters a device list by search text as a three-argument suspend function. Each call copies the
 * list and text into a fresh instance, and invokeSuspend then builds the result without
 * suspending. A blank text turns filtering off, so every device is kept. Otherwise
 * DeviceFilterPredicate decides for each device, and kept devices stay in their original order.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.List;

public final class DeviceFilterCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List devices;
    public String searchText;

    public DeviceFilterCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List list = (List) p1;
        String str = (String) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance per call means separate calls never share the devices and searchText
        // fields.
        DeviceFilterCollector deviceFilterCollector = new DeviceFilterCollector(3, continuation);
        deviceFilterCollector.devices = list;
        deviceFilterCollector.searchText = str;
        return deviceFilterCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List devices = this.devices;
        String searchText = this.searchText;
        // Example: "  " is blank, so filterEnabled is false and all devices pass. "ab" is not
        // blank and turns the predicate's check on.
        boolean filterEnabled = !StringsKt.isBlank(searchText);
        Intrinsics.checkNotNullParameter(devices, "<this>");
        Sequence sequence = CollectionsKt.asSequence(devices);
        DeviceFilterPredicate predicate = new DeviceFilterPredicate(searchText, filterEnabled);
        // The true argument keeps the elements the predicate accepts. toList evaluates the whole
        // sequence at once into a new list.
        return SequencesKt.toList(new FilteringSequence(sequence, true, predicate));
    }
}
