package H2;

/** Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode (same constants; v = the real one). */
public enum ClassDiscriminatorMode {
    NONE(kotlinx.serialization.json.ClassDiscriminatorMode.NONE),
    ALL_JSON_OBJECTS(kotlinx.serialization.json.ClassDiscriminatorMode.ALL_JSON_OBJECTS),
    POLYMORPHIC(kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC);

    public final kotlinx.serialization.json.ClassDiscriminatorMode v;

    ClassDiscriminatorMode(kotlinx.serialization.json.ClassDiscriminatorMode v) {
        this.v = v;
    }

    static ClassDiscriminatorMode of(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        return valueOf(real.name());
    }
}
