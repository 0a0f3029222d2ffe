package I2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.StringJsonLexer;

/**
 * Stand-in name shared (as the project names them) by kotlinx.serialization.json.internal
 * StringJsonLexer and the element encoder. Lexer: e() = consumeNextToken, b = currentPosition
 * (read again after e()), e = source, D = fail$default. Encoder: beginStructure and endStructure,
 * A = encodeStringElement, q = encodeElement, v = encodeLong, u = encodeInt,
 * w = encodeSerializableElement.
 */
public class m_2 {
    public final AbstractJsonLexer lexer;
    public final AbstractEncoder encoder;
    public int b;
    public final Object e;

    public m_2(String source) {
        this.lexer = new StringJsonLexer(source);
        this.encoder = null;
        this.e = source;
    }

    public m_2(AbstractEncoder encoder) {
        this.lexer = null;
        this.encoder = encoder;
        this.e = null;
    }

    public final byte e() {
        byte token = lexer.consumeNextToken();
        this.b = lexer.currentPosition;
        return token;
    }

    public static void D(m_2 lexer, String message, int position, String hint, int mask) {
        lexer.lexer.fail(message, (mask & 2) != 0 ? lexer.lexer.currentPosition : position, (mask & 4) != 0 ? "" : hint);
    }

    public final m_2 beginStructure(SerialDescriptor descriptor) {
        return new m_2((AbstractEncoder) encoder.beginStructure(descriptor));
    }

    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public final void A(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final boolean q(SerialDescriptor descriptor, int index) {
        return encoder.encodeElement(descriptor, index);
    }

    public final void v(long value) {
        encoder.encodeLong(value);
    }

    public final void u(int value) {
        encoder.encodeInt(value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
