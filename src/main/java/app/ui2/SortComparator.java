/*
 * Comparator whose ordering is chosen by an integer mode; compare switches on the mode and casts
 * both arguments to that mode's element type.
 */
package app.ui2;

import kotlin.comparisons.ComparisonsKt;
import app.bluetooth.RadarReading;
import app.devices.db.DeviceEntity;
import java.util.Comparator;
import java.util.Map;

/**
 * The mode picks the element type. 0 is RadarReading by smoothedRssi, 1 and 2 are DeviceEntity by
 * lastConnectedAt, 3 is Map.Entry by Integer value, and any other mode is stubs.SortKey by its key.
 * Elements of another type fail with ClassCastException.
 */
public final class SortComparator implements Comparator {

   public final int mode;


   public SortComparator(int mode) {
      this.mode = mode;
   }

   /**
    * The DeviceKeySelector argument is not stored; only mode is kept.
    */
   public SortComparator(DeviceKeySelector ignored, int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
         case 0:
            // Arguments are swapped, so readings sort by smoothedRssi from highest to lowest: -40
            // comes before -70.
            return ComparisonsKt.compareValues(
               ((RadarReading)second).smoothedRssi, ((RadarReading)first).smoothedRssi
            );
         case 1:
            // Modes 1 and 2 do the same thing: newest lastConnectedAt first. A null time maps to
            // Long.MIN_VALUE, so devices with no connection time go last. Long.compare is used
            // instead of subtraction, so that extreme value cannot overflow.
            Long secondConnected = ((DeviceEntity)second).lastConnectedAt;
            long secondTime;
            if (secondConnected != null) {
               secondTime = secondConnected;
            } else {
               secondTime = Long.MIN_VALUE;
            }

            secondConnected = ((DeviceEntity)first).lastConnectedAt;
            long firstTime;
            if (secondConnected != null) {
               firstTime = secondConnected;
            } else {
               firstTime = Long.MIN_VALUE;
            }

            return Long.compare(secondTime, firstTime);
         case 2:
            Long laterConnected = ((DeviceEntity)second).lastConnectedAt;
            long laterTime;
            if (laterConnected != null) {
               laterTime = laterConnected;
            } else {
               laterTime = Long.MIN_VALUE;
            }

            laterConnected = ((DeviceEntity)first).lastConnectedAt;
            long earlierTime;
            if (laterConnected != null) {
               earlierTime = laterConnected;
            } else {
               earlierTime = Long.MIN_VALUE;
            }

            return Long.compare(laterTime, earlierTime);
         case 3:
            // Swapped again, so entries with the largest Integer value come first.
            return ComparisonsKt.compareValues(
               (Integer)((Map.Entry)second).getValue(), (Integer)((Map.Entry)first).getValue()
            );
         default:
            // Only this branch keeps the arguments in order, giving ascending order by key.
            return ComparisonsKt.compareValues(((stubs.SortKey)first).key, ((stubs.SortKey)second).key);
      }
   }
}
