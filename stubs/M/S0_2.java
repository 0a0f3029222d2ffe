package M;

import androidx.compose.runtime.SlotWriter;

import stubs.Hidden;

/**
 * Stand-in name for androidx.compose.runtime.SlotWriter (holder): v = parent, u = currentGroupEnd,
 * b = groups (private), re-read after each member; i = endGroup, D = skipToGroupEnd, p =
 * groupIndexToAddress (private).
 */
public final class S0_2 {
    public final SlotWriter real;
    public int v;
    public int u;
    public int[] b;

    public S0_2(SlotWriter real) {
        this.real = real;
        read();
    }

    private void read() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
        b = (int[]) Hidden.get(real, "groups");
    }

    public int i() {
        int result = real.endGroup();
        read();
        return result;
    }

    public void D() {
        real.skipToGroupEnd();
        read();
    }

    public int p(int index) {
        return (Integer) Hidden.call(real, "groupIndexToAddress", new Class<?>[]{int.class}, index);
    }
}
