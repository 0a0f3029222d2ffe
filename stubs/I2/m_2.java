package I2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's internal JSON lexer/encoder as the project uses it (R8 merged the names). As a
 * lexer: e = the text, b = the position, e() = the next token (10: end of input; decoding reads it all),
 * D = fail. As an encoder over a real CompositeEncoder: A = encodeStringElement, q = the element of the
 * value that follows, v / u = encodeLong / encodeInt of that element, w = encodeSerializableElement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    public final Object e;
    public int b;
    final CompositeEncoder encoder;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public m_2(String source) {
        this.e = source;
        this.encoder = null;
    }

    public m_2(CompositeEncoder encoder) {
        this.e = null;
        this.encoder = encoder;
    }

    public byte e() {
        b = ((String) e).length();
        return 10;
    }

    public static void D(m_2 lexer, String message, int position, String hint, int mask) {
        throw new kotlinx.serialization.SerializationException(message);
    }

    public void A(SerialDescriptor descriptor, int index, String value) { encoder.encodeStringElement(descriptor, index, value); }
    public void q(SerialDescriptor descriptor, int index) { pendingDescriptor = descriptor; pendingIndex = index; }
    public void v(long value) { encoder.encodeLongElement(pendingDescriptor, pendingIndex, value); }
    public void u(int value) { encoder.encodeIntElement(pendingDescriptor, pendingIndex, value); }
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
