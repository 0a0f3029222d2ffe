package G2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ArrayListSerializer(element) (final, so held; the int is R8's defaults mask). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer {
    public final KSerializer v;

    public c_2(KSerializer element, int mask) {
        this.v = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return v.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return v.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { v.serialize(encoder, value); }
}
