package G2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.internal.GeneratedSerializer, whose serialize the project
 * writes against I2.m_2 (the element encoder); the library's serialize(Encoder, value) hands on to it.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(I2.m_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new I2.m_2((AbstractEncoder) encoder), value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
