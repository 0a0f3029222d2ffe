package app.update;

import kotlinx.serialization.KSerializer;

public final class LatestReleaseCompanion {

    public final KSerializer serializer() {
        return LatestReleaseSerializer.INSTANCE;
    }

    /**
     * Parses exactly one LatestRelease from the whole string using the shared json configuration.
     * Text left after the object is rejected, not ignored.
     */
    public final LatestRelease fromJson(String jsonString) {
        H2.q_2 json = LatestRelease.json;
        KSerializer deserializer = serializer();
        I2.m_2 lexer;
        // The configuration picks which lexer variant reads the text.
        if (!json.a.o) {
            lexer = new I2.m_2(jsonString);
        } else {
            lexer = new I2.n_2(jsonString);
        }
        Object result = new I2.k_2(json, kotlinx.serialization.json.internal.WriteMode.OBJ, lexer, deserializer.getDescriptor()).h(deserializer);
        // Anything left after the object is an error.
        if (lexer.e() != 10) {
            int position = lexer.b - 1;
            I2.m_2.D(lexer, "Expected EOF after parsing, but had " + ((String) lexer.e).charAt(position) + " instead", 0, null, 6);
            throw null;
        }
        return (LatestRelease) result;
    }
}
