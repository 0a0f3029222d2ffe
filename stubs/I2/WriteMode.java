package I2;

/** Stand-in name for kotlinx.serialization.json.internal.WriteMode: OBJ (a top-level object). */
public enum WriteMode {
    OBJ
}
