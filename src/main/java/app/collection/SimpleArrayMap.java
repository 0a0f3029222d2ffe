/*
 * Implements an array-backed map. hashes holds each key's hash in ascending order, and array holds
 * that entry's key at 2i and its value at 2i+1, with size counting entries. Lookups binary-search
 * hashes and then compare keys, so both arrays must stay sorted and in step. equals and hashCode
 * agree with java.util.Map, so an instance can compare equal to an ordinary Map.
 */
package app.collection;

import androidx.collection.internal.ContainerHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SimpleArrayMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    /**
     * Returns the index of an equal key stored under hash, or ~p, where p is the insertion point.
     * Example: hashes [3,5,5,7] and an absent key with hash 5: the search lands on 1, the forward
     * scan checks 2 and stops at 3, the backward scan stops at 0, so the result is ~3 = -4.
     */
    public final int indexOf(int hash, Object key) {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        // The search can land on any entry in a run of equal hashes, hence the scans in both
        // directions below; a miss is already encoded as ~insertionPoint and is passed straight
        // through.
        int index = ContainerHelpersKt.binarySearch(this.hashes, size, hash);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        // Scan the neighbours that share the same hash for an equal key.
        int end = index + 1;
        while (end < size && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        // Not found: encode the insertion point.
        return ~end;
    }

    /**
     * Same search as indexOf for the null key, which is stored under hash 0; an empty map gives
     * -1, meaning insert at 0.
     */
    public final int indexOfNull() {
        int size = this.size;
        if (size == 0) {
            return -1;
        }
        int index = ContainerHelpersKt.binarySearch(this.hashes, size, 0);
        if (index >= 0) {
            if (this.array[index << 1] == null) {
                return index;
            }
            int end = index + 1;
            while (end < size && this.hashes[end] == 0) {
                if (this.array[end << 1] == null) {
                    return end;
                }
                end++;
            }
            for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
                if (this.array[i << 1] == null) {
                    return i;
                }
            }
            return ~end;
        }
        return index;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof SimpleArrayMap) {
                SimpleArrayMap simpleArrayMap = (SimpleArrayMap) other;
                int size = this.size;
                if (size != simpleArrayMap.size) {
                    return false;
                }
                for (int i = 0; i < size; i++) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    // Looks the key up in the other map the way it is stored there: hash 0 through
                    // indexOfNull for null, otherwise key.hashCode().
                    int otherIndex = key == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(key.hashCode(), key);
                    Object otherValue = otherIndex >= 0 ? simpleArrayMap.array[(otherIndex << 1) + 1] : null;
                    // A null value only matches if the other map really holds the key, since a
                    // missing key also yields null.
                    if (value == null) {
                        if (otherValue != null || (key == null ? simpleArrayMap.indexOfNull() : simpleArrayMap.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (other instanceof Map) {
                Map map = (Map) other;
                if (this.size != map.size()) {
                    return false;
                }
                int size = this.size;
                for (int i = 0; i < size; i++) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    Object otherValue = map.get(key);
                    if (value == null) {
                        if (otherValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (ClassCastException | NullPointerException unused) {
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] hashes = this.hashes;
        Object[] array = this.array;
        int size = this.size;
        int valueIndex = 1;
        int i = 0;
        int result = 0;
        while (i < size) {
            Object value = array[valueIndex];
            // Sums key hash XOR value hash for each entry, as java.util.Map does, so equal maps
            // hash alike whatever their order. Example: key hashes 6 and 1 with value hashes 3 and
            // 1 give (6^3)+(1^1) = 5+0 = 5.
            result += (value != null ? value.hashCode() : 0) ^ hashes[i];
            i++;
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        int size = this.size;
        if (size <= 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(size * 28);
        builder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object key = this.array[i << 1];
            // A map that contains itself prints a marker instead of calling its own toString again
            // without end.
            if (key != this) {
                builder.append(key);
            } else {
                builder.append("(this Map)");
            }
            builder.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                builder.append(value);
            } else {
                builder.append("(this Map)");
            }
        }
        builder.append('}');
        return builder.toString();
    }

}
