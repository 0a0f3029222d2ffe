package v2;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in name for kotlinx.coroutines.channels.BufferOverflow (its constants are the real ones). */
public final class a_2 {
    private a_2() {
    }

    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
