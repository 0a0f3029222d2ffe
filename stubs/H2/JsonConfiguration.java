package H2;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in name for kotlinx.serialization.json.JsonConfiguration (held as v); fields a..p are its settings in
 * declaration order (R8's letters).
 */
public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration v;
    public final boolean a, b, c, d, e, f, h, i, k, l, n, o;
    public final String g, j;
    public final JsonNamingStrategy m;
    public final ClassDiscriminatorMode p;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        this(new kotlinx.serialization.json.JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls,
                prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy,
                decodeEnumsCaseInsensitive, allowTrailingComma, classDiscriminatorMode.v));
    }

    JsonConfiguration(kotlinx.serialization.json.JsonConfiguration v) {
        this.v = v;
        a = v.getEncodeDefaults();
        b = v.getIgnoreUnknownKeys();
        c = v.isLenient();
        d = v.getAllowStructuredMapKeys();
        e = v.getPrettyPrint();
        f = v.getExplicitNulls();
        g = v.getPrettyPrintIndent();
        h = v.getCoerceInputValues();
        i = v.getUseArrayPolymorphism();
        j = v.getClassDiscriminator();
        k = v.getAllowSpecialFloatingPointValues();
        l = v.getUseAlternativeNames();
        m = v.getNamingStrategy();
        n = v.getDecodeEnumsCaseInsensitive();
        o = v.getAllowTrailingComma();
        p = ClassDiscriminatorMode.of(v.getClassDiscriminatorMode());
    }
}
