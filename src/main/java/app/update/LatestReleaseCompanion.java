/*
 * Parses a JSON string into a LatestRelease using the shared Json instance and the generated
 * serializer. It then requires the input to end right after that one object.
 */
package app.update;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.KSerializer;

public final class LatestReleaseCompanion {

    public final KSerializer serializer() {
        return LatestReleaseSerializer.INSTANCE;
    }

    /**
     * Decodes one top-level object in OBJ mode through a StreamingJsonDecoder over a string lexer.
     * Trailing text reaches lexer.fail, so this returns only when the whole string is consumed.
     */
    public final LatestRelease fromJson(String jsonString) {
        Json json = LatestRelease.json;
        KSerializer deserializer = serializer();
        StringJsonLexer lexer;
        // The configuration picks which lexer variant reads the text.
        if (!json.getConfiguration().getAllowTrailingComma()) {
            lexer = new StringJsonLexer(jsonString);
        } else {
            lexer = new StringJsonLexer(jsonString);
        }
        Object result = new StreamingJsonDecoder(json, kotlinx.serialization.json.internal.WriteMode.OBJ, lexer, deserializer.getDescriptor(), null).decodeSerializableValue(deserializer);
        // Anything left after the object is an error.
        if (lexer.consumeNextToken() != 10) {
            // The message quotes the character at currentPosition - 1, the one just consumed after
            // the object.
            int position = lexer.currentPosition - 1;
            lexer.fail("Expected EOF after parsing, but had " + jsonString.charAt(position) + " instead", lexer.currentPosition, "");
            throw null;
        }
        // The cast holds because the deserializer is LatestReleaseSerializer, whose deserialize
        // always builds a LatestRelease.
        return (LatestRelease) result;
    }
}
