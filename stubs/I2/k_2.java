package I2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.WriteMode;

/** Stand-in name for kotlinx.serialization.json.internal.StreamingJsonDecoder (held): h = decodeSerializableValue. */
public final class k_2 {
    public final StreamingJsonDecoder real;

    public k_2(H2.q_2 json, WriteMode mode, m_2 lexer, SerialDescriptor descriptor) {
        this.real = new StreamingJsonDecoder(json.real, mode, lexer.lexer, descriptor, null);
    }

    public Object h(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }
}
