/*
 * Rebuilds a ParcelableSnapshotMutableState from a Parcel. Both forms of createFromParcel go
 * through readState, which reads the stored value first and then an int that selects its mutation
 * policy. newArray supplies correctly typed arrays for the Parcelable machinery.
 */
package app.core;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements android.os.Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        return readState(in, loader);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        return readState(in, null);
    }

    public static ParcelableSnapshotMutableState readState(Parcel in, ClassLoader loader) {
        // When no loader is given, the value is read with this class's own class loader.
        Object inputValue = in.readValue(loader == null
                ? MutableStateCreator.class.getClassLoader()
                : loader);
        // The code is read after the value, so the parcel must hold the two in that order.
        int policyCode = in.readInt();
        SnapshotMutationPolicy policy;
        if (policyCode == 0) {
            policy = SnapshotStateKt.neverEqualPolicy();
        } else if (policyCode == 1) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        } else if (policyCode == 2) {
            policy = SnapshotStateKt.referentialEqualityPolicy();
        } else {
            // Codes other than 0, 1 and 2 fail here: for example, code 3 gives "Unsupported
            // MutableState policy 3 was restored".
            String message = "Unsupported MutableState policy " + policyCode + " was restored";
            throw new IllegalStateException(message);
        }
        return new ParcelableSnapshotMutableState(
                inputValue,
                policy
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSnapshotMutableState[size];
    }
}
