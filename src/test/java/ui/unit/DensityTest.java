package ui.unit;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.TextUnitKt;
import org.junit.Test;

public class DensityTest {
    @Test
    public void convertsDpLinearlyAndSpThroughTheNonlinearTable() {
        assertEquals(32f, new DensityImpl(2f, 1f).dpToPx(16f), 0f);
        // Font scale 2: 100 sp stays 100 dp on the real table (linear would give 200), then density 2.
        assertEquals(200f, new DensityImpl(2f, 2f).toPxFromSp(TextUnitKt.getSp(100f)), 0.01f);
        assertEquals(15f, new DensityImpl(2f, 1.5f).spToPx(TextUnitKt.getSp(10f)), 0.01f);
    }
}
