/*
 * Converts LatestRelease to and from the library's encoder and decoder through a fixed
 * thirteen-element descriptor. Its element indexes match the presence bits of the LatestRelease
 * constructor. Decoding reads elements in whatever order the decoder yields them, keeps each value
 * in a local and marks it in a bit mask, then passes both to that constructor so absent fields
 * take defaults. Encoding writes every element in index order. The single instance and the
 * descriptor are created together in the static block.
 */
package app.update;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class LatestReleaseSerializer implements GeneratedSerializer {

    /**
     * Shared instance. The descriptor below refers to it, so both are set in the same static
     * block.
     */
    public static final LatestReleaseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LatestReleaseSerializer latestReleaseSerializer = new LatestReleaseSerializer();
        INSTANCE = latestReleaseSerializer;
        // Sized for 13 elements. The addElement calls below assign indexes 0 to 12 in call order.
        // The true argument marks each element optional, so the decoder accepts input that omits
        // it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drasano.earphonefind.update.LatestRelease", latestReleaseSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("applicationId", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("versionName", true);
        pluginGeneratedSerialDescriptor.addElement("versionCode", true);
        pluginGeneratedSerialDescriptor.addElement("releasedAt", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("minimumAndroid", true);
        pluginGeneratedSerialDescriptor.addElement("file", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("sha256", true);
        pluginGeneratedSerialDescriptor.addElement("signerSha256", true);
        pluginGeneratedSerialDescriptor.addElement("signerDn", true);
        // Must stay index 12, because serialize, deserialize and childSerializers all address
        // notes as element 12.
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Writes every field, defaults included.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts without checking, so any argument other than a LatestRelease throws
        // ClassCastException.
        LatestRelease latestRelease = (LatestRelease) value;
        SerialDescriptor serialDescriptor = descriptor;
        LatestReleaseCompanion companion = LatestRelease.Companion;
        AbstractEncoder output = (AbstractEncoder) encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, latestRelease.applicationId);
        output.encodeStringElement(serialDescriptor, 1, latestRelease.name);
        output.encodeStringElement(serialDescriptor, 2, latestRelease.versionName);
        // For numeric elements, encodeElement first selects the index and the next encodeLong or
        // encodeInt writes the value. The same pair appears for indexes 6 and 8.
        output.encodeElement(serialDescriptor, 3);
        output.encodeLong(latestRelease.versionCode);
        output.encodeStringElement(serialDescriptor, 4, latestRelease.releasedAt);
        output.encodeStringElement(serialDescriptor, 5, latestRelease.channel);
        output.encodeElement(serialDescriptor, 6);
        output.encodeInt(latestRelease.minimumAndroid);
        output.encodeStringElement(serialDescriptor, 7, latestRelease.file);
        output.encodeElement(serialDescriptor, 8);
        output.encodeLong(latestRelease.size);
        output.encodeStringElement(serialDescriptor, 9, latestRelease.sha256);
        output.encodeStringElement(serialDescriptor, 10, latestRelease.signerSha256);
        output.encodeStringElement(serialDescriptor, 11, latestRelease.signerDn);
        // Notes goes through the string-list serializer held in slot 12 of
        // LatestRelease.childSerializers.
        output.encodeSerializableElement(serialDescriptor, 12, LatestRelease.childSerializers[12], latestRelease.notes);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LatestRelease.childSerializers[12]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this defers to the interface's default
        // implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Once the structure is open, each element index comes from decodeElementIndex until it
        // returns -1, the library's done marker.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = LatestRelease.childSerializers;
        // These locals stay null or zero until their element is read. Later, the mask, not these
        // values, decides what the constructor keeps.
        List notes = null;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        int minimumAndroid = 0;
        String applicationId = null;
        String name = null;
        String versionName = null;
        String releasedAt = null;
        String channel = null;
        String file = null;
        String sha256 = null;
        String signerSha256 = null;
        String signerDn = null;
        long versionCode = 0L;
        long size = 0L;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Cases 0 to 12 follow descriptor order. Any other index ends decoding with a
            // SerializationException.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A key seen twice overwrites the local, and its bit is already set, so the
                    // last value wins.
                    applicationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    versionName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    versionCode = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    releasedAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    channel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    minimumAndroid = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    file = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    size = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    continue;
                case 10:
                    signerSha256 = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    continue;
                case 11:
                    signerDn = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    continue;
                case 12:
                    // Passes the list read so far as the previous value for this element.
                    notes = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], notes);
                    seenFields |= 4096;
                    continue;
                default:
                    throw new kotlinx.serialization.SerializationException("An unknown field for index " + elementIndex);
            }
        }
        // Closes the structure before building. Example: input with only versionCode and notes
        // gives a mask of 8|4096 = 4104, so every other field takes its default.
        compositeDecoder.endStructure(serialDescriptor);
        return new LatestRelease(seenFields, applicationId, name, versionName, versionCode, releasedAt, channel, minimumAndroid, file, size, sha256, signerSha256, signerDn, notes);
    }
}
