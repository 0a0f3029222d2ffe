/*
 * Holds four shared composable lambdas. Each is created once in the class initializer and wraps a
 * singleton content object under its own fixed key.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DistanceChipStyles {
    public static final Function3 chipFar;
    public static final ComposableLambdaImpl chipMid;
    public static final Function2 chipNear;
    public static final Function3 chipUnknown;

    static {
        PermissionSettingsTitle permissionSettingsTitle = PermissionSettingsTitle.INSTANCE;
        // Each lambda is created with the false argument. Its wrapped block is never replaced
        // after initialization, even though the declared field types differ.
        chipNear = new ComposableLambdaImpl(1906935785, false, permissionSettingsTitle);
        BackArrowIcon midDistanceLabel = BackArrowIcon.INSTANCE;
        chipMid = new ComposableLambdaImpl(1323869640, false, midDistanceLabel);
        FarDistanceLabel farDistanceLabel = FarDistanceLabel.INSTANCE;
        chipFar = new ComposableLambdaImpl(1873026658, false, farDistanceLabel);
        OpenDetailLabel openDetailLabel = OpenDetailLabel.INSTANCE;
        chipUnknown = new ComposableLambdaImpl(1122415449, false, openDetailLabel);
    }
}
