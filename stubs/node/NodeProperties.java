package node;

/** Stand-in name for ComposeUiNode.Companion's node factory and setters. */
public final class NodeProperties {
    private NodeProperties() {}
    public static final stubs.FactoryW factory = w0.i_2.b;
    public static final stubs.SetterW setModifier = w0.i_2.c;
    public static final stubs.SetterW setResolvedCompositionLocals = w0.i_2.d;
    public static final stubs.SetterW setMeasurePolicy = w0.i_2.e;
    public static final stubs.SetterW setCompositeKeyHash = w0.i_2.f;
}
