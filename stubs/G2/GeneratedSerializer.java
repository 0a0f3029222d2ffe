package G2;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer; the project's serialize takes the
 *  element encoder as I2.m_2, so the real serialize opens the structure and hands it that. */
@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(I2.m_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(getDescriptor());
        serialize(new I2.m_2(composite), value);
        composite.endStructure(getDescriptor());
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
