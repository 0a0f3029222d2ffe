package H2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.json.Json.Default: d = the object, a = its configuration, b = its serializersModule. */
public final class c_2 {
    public static final c_2 d = new c_2();
    public final JsonConfiguration a = new JsonConfiguration(Json.Default.getConfiguration());
    public final SerializersModule b = Json.Default.getSerializersModule();

    private c_2() {
    }
}
