/*
 * Decides whether one device matches a search. When filtering is on, it keeps devices whose
 * display name or address contains the query, ignoring case. When filtering is off, it keeps every
 * device.
 */
package app.ui2;

import app.devices.db.DeviceEntity;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DeviceFilterPredicate implements Function1 {
    public final boolean filterEnabled;
    public final String query;

    public DeviceFilterPredicate(String str, boolean z) {
        this.filterEnabled = z;
        this.query = str;
    }

    @Override
    public final Object invoke(Object p1) {
        DeviceEntity deviceEntity = (DeviceEntity) p1;
        boolean filterEnabled = this.filterEnabled;
        boolean matches = true;
        if (filterEnabled) {
            String displayName = deviceEntity.getDisplayName();
            String str = this.query;
            // The query is not trimmed. With query "ab" a name "Lab" matches, but with query " ab"
            // the leading space must appear in the name or address too.
            if (!StringsKt.contains(displayName, str, true) && !StringsKt.contains(deviceEntity.address, str, true)) {
                matches = false;
            }
        }
        return matches;
    }
}
