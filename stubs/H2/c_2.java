package H2;

/** Json.Default: d = it; a = its configuration, b = its serializers module. */
public final class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.json.Json.Default);
    public final JsonConfiguration a;
    public final kotlinx.serialization.modules.SerializersModule b;

    c_2(kotlinx.serialization.json.Json json) {
        this.a = new JsonConfiguration(json.getConfiguration());
        this.b = json.getSerializersModule();
    }
}
