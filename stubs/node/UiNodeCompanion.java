package node;

/** Stand-in name for ComposeUiNode.Companion's node factory and setters. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {}
    public static final stubs.FactoryW constructor = NodeProperties.factory;
    public static final stubs.SetterW setModifier = NodeProperties.setModifier;
    public static final stubs.SetterW setCompositionLocals = NodeProperties.setResolvedCompositionLocals;
    public static final stubs.SetterW setMeasurePolicy = NodeProperties.setMeasurePolicy;
    public static final stubs.SetterW setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
}
