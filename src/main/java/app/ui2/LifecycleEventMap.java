/*
 * Lookup table from a Lifecycle.Event ordinal to a small case number, for use in switch
 * statements.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

/**
 * 生命周期事件的 switch 映射表.
 */
public abstract class LifecycleEventMap {
    public static final int[] SwitchMapLifecycle;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // ON_START maps to 1 and ON_STOP maps to 2, while every other event stays 0; a
            // constant missing at runtime is ignored.
            iArr[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        SwitchMapLifecycle = iArr;
    }
}
