/*
 * Runs two node operations against a minimal applier that counts its up() calls. Inserting nodes
 * must leave the applier on the last node inserted. Removing a node must take the slot writer back
 * out to the root while moving the applier up once.
 */
package app.node;

import static org.junit.Assert.assertEquals;

import stubs.RememberManager;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import org.junit.Test;

public class NodeOpsTest {
    /**
     * Counts up() calls so the remove test can check how often the applier left a node.
     */
    private int ups;

    private final AbstractApplier<Object> applier = new AbstractApplier<Object>("root") {
        @Override protected void onClear() {}
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override public void up() { ups++; super.up(); }
    };

    @Test
    public void insertNodesMovesTheApplierDownThroughEachNode() {
        stubs.SlotWriter slots = new stubs.SlotWriter(new SlotTable().openWriter());
        // The parameter lookup yields the nodes a and b; the applier ends on b, the last one it
        // moved down into.
        InsertNodesOp.INSTANCE.execute(parameter -> new Object[]{"a", "b"}, applier, slots, new RememberManager() {});
        assertEquals("b", applier.getCurrent());
        assertEquals("nodes", InsertNodesOp.INSTANCE.objectParamName(0));
        assertEquals("ObjectParameter(1)", InsertNodesOp.INSTANCE.objectParamName(1));
    }

    @Test
    public void removeNodeClosesGroupsUpToTheRootMovingUpOncePerNodeGroup() {
        SlotTable table = new SlotTable();
        SlotWriter writer = table.openWriter();
        // Builds group 1 around node group 2 around group 3; the writer is then reopened and steps
        // into all three, so the removal starts from the deepest group.
        writer.beginInsert();
        writer.startGroup(1);
        writer.startNode(2, null, "node");
        writer.startGroup(3);
        writer.endGroup();
        writer.endGroup();
        writer.endGroup();
        writer.endInsert();
        writer.close(true);
        writer = table.openWriter();
        writer.startGroup();
        writer.startGroup();
        writer.startGroup();
        // Mirrors the slot position: the applier must be inside the node before the removal moves
        // it up.
        applier.down("node");
        stubs.SlotWriter slots = new stubs.SlotWriter(writer);
        RemoveNodeOp.INSTANCE.execute(parameter -> null, applier, slots, new RememberManager() {});
        assertEquals(1, ups);
        // A parent of -1 means no enclosing group is left open.
        assertEquals(-1, slots.parent);
    }
}
