package stubs;

/**
 * androidx.compose.runtime.SlotWriter (Kotlin-internal: Kotlin code of the project cannot name it), a holder:
 * parent, currentGroupEnd and groups (private) are re-read after each member; endGroup, skipToGroupEnd and
 * groupIndexToAddress (private) hand on to the real writer.
 */
public final class SlotWriter {
    public final androidx.compose.runtime.SlotWriter real;
    public int parent;
    public int currentGroupEnd;
    public int[] groups;

    public SlotWriter(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
        read();
    }

    private void read() {
        parent = real.getParent();
        currentGroupEnd = real.getCurrentGroupEnd();
        groups = (int[]) Hidden.get(real, "groups");
    }

    public int endGroup() {
        int result = real.endGroup();
        read();
        return result;
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        read();
    }

    public int groupIndexToAddress(int index) {
        return (Integer) Hidden.call(real, "groupIndexToAddress", new Class<?>[]{int.class}, index);
    }
}
