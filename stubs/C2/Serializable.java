package C2;

/** Stand-in name for the kotlinx.serialization.Serializable annotation (a marker here). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serializable {
}
