package I2;

/** StreamingJsonDecoder(json, mode, lexer, descriptor): h = decodeSerializableValue of the lexer's whole text. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    final H2.q_2 json;
    final m_2 lexer;

    public k_2(H2.q_2 json, WriteMode mode, m_2 lexer, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.json = json;
        this.lexer = lexer;
    }

    public Object h(kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.v.decodeFromString(deserializer, (String) lexer.e);
    }
}
