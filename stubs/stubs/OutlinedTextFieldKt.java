package stubs;

/** material3 OutlinedTextFieldKt's private OutlinedTextFieldInnerPadding (a Dp, as its float), read by reflection. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    public static final float OutlinedTextFieldInnerPadding = (Float) Hidden.getStatic(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextFieldInnerPadding");
}
