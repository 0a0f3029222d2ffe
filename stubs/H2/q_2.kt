package H2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** A Json made from a configuration and a module (JsonImpl); a = the configuration, v = the real Json. */
@OptIn(ExperimentalSerializationApi::class)
class q_2(@JvmField val a: JsonConfiguration, module: SerializersModule) {
    @JvmField val v: Json = Json {
        encodeDefaults = a.a; ignoreUnknownKeys = a.b; isLenient = a.c; allowStructuredMapKeys = a.d; prettyPrint = a.e
        explicitNulls = a.f; if (a.e) prettyPrintIndent = a.g; coerceInputValues = a.h; useArrayPolymorphism = a.i
        classDiscriminator = a.j; allowSpecialFloatingPointValues = a.k; useAlternativeNames = a.l; namingStrategy = a.m
        decodeEnumsCaseInsensitive = a.n; allowTrailingComma = a.o; classDiscriminatorMode = a.p.v; serializersModule = module
    }
}
