package stubs;

/** TextAlign (a value class) boxed, as the project makes it: BoxedTextAlign(value). stubs.TextKt turns it into TextAlign. */
public final class BoxedTextAlign {
    public final int value;

    public BoxedTextAlign(int value) {
        this.value = value;
    }
}
