package app.collection;

/** Stand-in name for androidx.collection.internal.ContainerHelpersKt: binarySearch(size, value, array) = binarySearch(array, size, value). */
public final class HashArrays {
    private HashArrays() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
