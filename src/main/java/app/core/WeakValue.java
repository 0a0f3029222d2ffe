/*
 * WeakReference subtype that adds no behaviour of its own.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object referent) {
        super(referent);
    }
}
