/*
 * Models the release record read from JSON. Each of its thirteen serialized fields falls back to
 * an empty string, zero or an empty list when it is absent. A shared Json instance is built once
 * in the static block. The companion uses it to parse text, and the matching serializer feeds the
 * presence-mask constructor. Equality, hashing and toString cover all thirteen fields in
 * descriptor order.
 */
package app.update;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonConfiguration;
import stubs.JsonImpl;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@kotlinx.serialization.Serializable
public final class LatestRelease {
    /**
     * Built once at class load and read by LatestReleaseCompanion.fromJson. It copies the settings
     * of Json.Default and then turns two of them on.
     */
    public static final Json json;
    public final String applicationId;
    public final String channel;
    public final String file;
    public final List<String> notes;
    public final String releasedAt;
    public final String sha256;
    public final long size;
    public final String signerDn;
    public final String signerSha256;
    public final String versionName;

    /**
     * Static holder for the serializer accessor and the JSON parse entry point.
     */
    public static final LatestReleaseCompanion Companion = new LatestReleaseCompanion();

    /**
     * Indexed by element number. Only slot 12, the notes list, needs its own serializer (a list of
     * strings), so the other twelve slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final long versionCode;
    public final String name;
    public final int minimumAndroid;

    static {
        // Starts from the library default, so every setting not overridden below keeps its default
        // value.
        Json jsonDefault = Json.Default;
        JsonBuilder jsonBuilder = new JsonBuilder(jsonDefault);
        JsonConfiguration jsonConfiguration = jsonDefault.getConfiguration();
        jsonBuilder.setEncodeDefaults(jsonConfiguration.getEncodeDefaults());
        jsonBuilder.setExplicitNulls(jsonConfiguration.getExplicitNulls());
        jsonBuilder.setIgnoreUnknownKeys(jsonConfiguration.getIgnoreUnknownKeys());
        jsonBuilder.setLenient(jsonConfiguration.isLenient());
        boolean prettyPrint = jsonConfiguration.getPrettyPrint();
        jsonBuilder.setPrettyPrint(prettyPrint);
        String prettyPrintIndent = jsonConfiguration.getPrettyPrintIndent();
        jsonBuilder.setPrettyPrintIndent(prettyPrintIndent);
        jsonBuilder.setCoerceInputValues(jsonConfiguration.getCoerceInputValues());
        String classDiscriminator = jsonConfiguration.getClassDiscriminator();
        jsonBuilder.setClassDiscriminator(classDiscriminator);
        kotlinx.serialization.json.ClassDiscriminatorMode classDiscriminatorMode = jsonConfiguration.getClassDiscriminatorMode();
        jsonBuilder.setClassDiscriminatorMode(classDiscriminatorMode);
        jsonBuilder.setUseAlternativeNames(jsonConfiguration.getUseAlternativeNames());
        jsonBuilder.setNamingStrategy(jsonConfiguration.getNamingStrategy());
        jsonBuilder.setDecodeEnumsCaseInsensitive(jsonConfiguration.getDecodeEnumsCaseInsensitive());
        jsonBuilder.setAllowTrailingComma(jsonConfiguration.getAllowTrailingComma());
        jsonBuilder.setAllowSpecialFloatingPointValues(jsonConfiguration.getAllowSpecialFloatingPointValues());
        jsonBuilder.setAllowStructuredMapKeys(jsonConfiguration.getAllowStructuredMapKeys());
        boolean useArrayPolymorphism = jsonConfiguration.getUseArrayPolymorphism();
        jsonBuilder.setUseArrayPolymorphism(useArrayPolymorphism);
        jsonBuilder.setSerializersModule(jsonDefault.getSerializersModule());
        // With these overrides, unknown JSON keys are skipped instead of failing the parse. A null
        // or unknown enum value for a field that has a default takes that default.
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setCoerceInputValues(true);
        // Array polymorphism requires the discriminator to stay "type" and the mode to stay
        // POLYMORPHIC. Breaking either rule throws IllegalArgumentException here.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                // A throw inside this static initializer stops the class from loading, so every
                // later use of LatestRelease fails as well.
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing, the indent must stay the four-space default. With it, a custom
        // indent may contain only spaces, tabs, newlines and carriage returns.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            int length = prettyPrintIndent.length();
            int index = 0;
            // Scans the indent left to right and stops at the first disallowed character. For
            // example, "\t\t" passes, while " x" throws at index 1.
            while (true) {
                if (index >= length) {
                    break;
                }
                char ch = prettyPrintIndent.charAt(index);
                if (ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r') {
                    index++;
                } else {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                }
            }
        }
        // Arguments are positional and do not follow builder-field order (allowStructuredMapKeys is fourth, explicitNulls is
        // sixth). Keep this order whenever the builder changes.
        json = JsonImpl.create(new JsonConfiguration(jsonBuilder.getEncodeDefaults(), jsonBuilder.getIgnoreUnknownKeys(), jsonBuilder.isLenient(), jsonBuilder.getAllowStructuredMapKeys(), jsonBuilder.getPrettyPrint(), jsonBuilder.getExplicitNulls(), jsonBuilder.getPrettyPrintIndent(), jsonBuilder.getCoerceInputValues(), jsonBuilder.getUseArrayPolymorphism(), jsonBuilder.getClassDiscriminator(), jsonBuilder.getAllowSpecialFloatingPointValues(), jsonBuilder.getUseAlternativeNames(), jsonBuilder.getNamingStrategy(), jsonBuilder.getDecodeEnumsCaseInsensitive(), jsonBuilder.getAllowTrailingComma(), jsonBuilder.getClassDiscriminatorMode()), jsonBuilder.getSerializersModule());
    }

    // Bit n of seenFields tells whether element n was present; absent ones take their defaults.
    public LatestRelease(int seenFields, String applicationId, String name, String versionName, long versionCode, String releasedAt, String channel, int minimumAndroid, String file, long size, String sha256, String signerSha256, String signerDn, List list) {
        // Each bit tests one element in descriptor order: 1 is applicationId, 2 is name, 4 is
        // versionName, and so on up to 4096 for notes. Example: a mask of 5 (1|4) keeps
        // applicationId and versionName from the arguments, while name and every later field take
        // their empty or zero defaults.
        if ((seenFields & 1) == 0) {
            this.applicationId = "";
        } else {
            this.applicationId = applicationId;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 8) == 0) {
            // Numeric fields are primitives, so an absent value becomes zero rather than null.
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 16) == 0) {
            this.releasedAt = "";
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seenFields & 32) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenFields & 64) == 0) {
            this.minimumAndroid = 0;
        } else {
            this.minimumAndroid = minimumAndroid;
        }
        if ((seenFields & 128) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((seenFields & 256) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seenFields & 512) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        if ((seenFields & 1024) == 0) {
            this.signerSha256 = "";
        } else {
            this.signerSha256 = signerSha256;
        }
        if ((seenFields & 2048) == 0) {
            this.signerDn = "";
        } else {
            this.signerDn = signerDn;
        }
        // A missing notes key yields Kotlin's shared empty list. A present key keeps the decoded
        // list as given.
        this.notes = (seenFields & 4096) == 0 ? EmptyList.INSTANCE : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestRelease)) {
            return false;
        }
        LatestRelease latestRelease = (LatestRelease) obj;
        // Compares all thirteen fields. Strings and notes go through Intrinsics.areEqual, which
        // treats two nulls as equal, and the longs and the int compare by value.
        return Intrinsics.areEqual(this.applicationId, latestRelease.applicationId) && Intrinsics.areEqual(this.name, latestRelease.name) && Intrinsics.areEqual(this.versionName, latestRelease.versionName) && this.versionCode == latestRelease.versionCode && Intrinsics.areEqual(this.releasedAt, latestRelease.releasedAt) && Intrinsics.areEqual(this.channel, latestRelease.channel) && this.minimumAndroid == latestRelease.minimumAndroid && Intrinsics.areEqual(this.file, latestRelease.file) && this.size == latestRelease.size && Intrinsics.areEqual(this.sha256, latestRelease.sha256) && Intrinsics.areEqual(this.signerSha256, latestRelease.signerSha256) && Intrinsics.areEqual(this.signerDn, latestRelease.signerDn) && Intrinsics.areEqual(this.notes, latestRelease.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 across four partial sums, covering
        // the same fields equals compares so equal releases hash alike. Every string, and notes,
        // must be non-null here.
        int hash = ((this.applicationId.hashCode() * 31 + this.name.hashCode()) * 31 + this.versionName.hashCode()) * 31;
        int hash2 = (((hash + Long.hashCode(this.versionCode)) * 31 + this.releasedAt.hashCode()) * 31 + this.channel.hashCode()) * 31;
        int hash3 = ((hash2 + this.minimumAndroid) * 31 + this.file.hashCode()) * 31;
        int hash4 = ((((hash3 + Long.hashCode(this.size)) * 31 + this.sha256.hashCode()) * 31 + this.signerSha256.hashCode()) * 31 + this.signerDn.hashCode()) * 31;
        return this.notes.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Lists every field by name, in descriptor order.
        return "LatestRelease(applicationId=" + this.applicationId + ", name=" + this.name + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode
                + ", releasedAt=" + this.releasedAt + ", channel=" + this.channel + ", minimumAndroid=" + this.minimumAndroid + ", file=" + this.file + ", size=" + this.size
                + ", sha256=" + this.sha256 + ", signerSha256=" + this.signerSha256 + ", signerDn=" + this.signerDn + ", notes=" + this.notes + ")";
    }
}
