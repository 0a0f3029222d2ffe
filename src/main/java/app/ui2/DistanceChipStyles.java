package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the distance chips. Each one is built once, when the class loads.
 */
public abstract class DistanceChipStyles {
    public static final ComposableLambdaImpl chipFar;
    public static final ComposableLambdaImpl chipMid;
    public static final ComposableLambdaImpl chipNear;
    public static final ComposableLambdaImpl chipUnknown;

    static {
        PermissionSettingsTitle permissionSettingsTitle = PermissionSettingsTitle.INSTANCE;
        // chipNear wraps PermissionSettingsTitle, not a distance label.
        chipNear = new ComposableLambdaImpl(1906935785, false, permissionSettingsTitle);
        BackArrowIcon midDistanceLabel = BackArrowIcon.INSTANCE;
        chipMid = new ComposableLambdaImpl(1323869640, false, midDistanceLabel);
        FarDistanceLabel farDistanceLabel = FarDistanceLabel.INSTANCE;
        chipFar = new ComposableLambdaImpl(1873026658, false, farDistanceLabel);
        OpenDetailLabel openDetailLabel = OpenDetailLabel.INSTANCE;
        // chipUnknown reuses the outlined-button label OpenDetailLabel.
        chipUnknown = new ComposableLambdaImpl(1122415449, false, openDetailLabel);
    }
}
