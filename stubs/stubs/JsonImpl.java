package stubs;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the constructor of kotlinx.serialization.json.JsonImpl(configuration, module), a class
 * private to the library's Json.kt: create builds the real one (by reflection) and hands back the Json.
 */
public final class JsonImpl {
    private JsonImpl() {
    }

    public static Json create(JsonConfiguration configuration, SerializersModule module) {
        return (Json) Hidden.create("kotlinx.serialization.json.JsonImpl", new Class<?>[]{JsonConfiguration.class, SerializersModule.class}, configuration, module);
    }
}
