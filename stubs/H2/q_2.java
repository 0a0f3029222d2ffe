package H2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in name for kotlinx.serialization.json.JsonImpl(configuration, module): a = the configuration;
 * real = the library's Json with the same values (its constructor is not reachable from Java, so the
 * values go through the library's Json builder).
 */
public final class q_2 {
    public final JsonConfiguration a;
    public final Json real;

    public q_2(JsonConfiguration c, SerializersModule module) {
        this.a = c;
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setNamingStrategy(c.m);
            builder.setDecodeEnumsCaseInsensitive(c.n);
            builder.setAllowTrailingComma(c.o);
            builder.setClassDiscriminatorMode(c.p);
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
