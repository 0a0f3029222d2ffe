package app.permissions;

/**
 * What the app may use right now: the Bluetooth permission, the location permission and the system
 * location switch. Every check needs all three.
 */
public final class PermissionState {
    public final boolean bluetoothGranted;
    public final boolean locationGranted;
    public final boolean systemLocationEnabled;

    public PermissionState(boolean bluetoothGranted, boolean locationGranted, boolean systemLocationEnabled) {
        this.bluetoothGranted = bluetoothGranted;
        this.locationGranted = locationGranted;
        this.systemLocationEnabled = systemLocationEnabled;
    }

    public final boolean isGranted() {
        return this.bluetoothGranted && this.locationGranted && this.systemLocationEnabled;
    }

    public final boolean allGranted() {
        return isGranted();
    }
}
