/*
 * Checks that StateResolver keeps the previous record when the new value is equal, makes a new one
 * when it differs, and writes dynamic values into an existing state object.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StateResolverTest {
    /**
     * The supplied lambda provides the root record's value, which is checked at the end.
     */
    private final StateResolver resolver = new StateResolver(() -> "default") {
        @Override
        public ResolveInfo createRequest(Object query) {
            return null;
        }
    };

    @Test
    public void reusesAnEqualValueAndWritesDynamicValuesIntoTheirState() {
        ValueRecord fixed = (ValueRecord) resolver.resolve(new ResolveInfo(false, "a", false, null, null, null), null);
        assertSame(fixed, resolver.resolve(new ResolveInfo(false, "a", false, null, null, null), fixed));
        assertNotSame(fixed, resolver.resolve(new ResolveInfo(false, "b", false, null, null, null), fixed));

        // With the third flag true, the result is a SnapshotState, even though a fixed record is
        // passed as the previous one.
        SnapshotState dynamic = (SnapshotState) resolver.resolve(new ResolveInfo(false, 1, true, null, null, null), fixed);
        assertEquals(1, dynamic.state.getValue());
        // Resolving 2 against the dynamic record returns that same object, now holding 2.
        assertSame(dynamic, resolver.resolve(new ResolveInfo(false, 2, true, null, null, null), dynamic));
        assertEquals(2, dynamic.state.getValue());
        assertEquals("default", ((RootRecord) resolver.getRoot()).getValue());
    }
}
