/*
 * Holds one immutable row of the devices table and derives display values from it. getDeviceType
 * resolves a DeviceType category from the class codes, the name and the audio-profile flag.
 * getDisplayName picks the alias, then the name, then the address, and getLocation turns the last
 * known coordinates into an osmdroid GeoPoint. Updates are made by copy$default, which builds a
 * new entity from its arguments and a bitmask of fields to keep. equals, hashCode and toString
 * cover all 21 fields.
 */
package app.devices.db;

import app.bluetooth.DeviceClassifier;

import app.bluetooth.DeviceType;

import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.util.GeoPoint;


import kotlin.Pair;

import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DeviceEntity {
    public final boolean isAudio;
    /**
     * The entity reports a location only when both lastLatitude and lastLongitude are non-null.
     */
    public final Double lastLatitude;
    public final int deviceClass;
    /**
     * copy$default always carries this value over from the source entity.
     */
    public final long firstSeenAt;
    public final String alias;
    public final long lastSeenAt;
    /**
     * Null when no connection time is stored; the observeAll query then sorts the row by
     * lastSeenAt instead.
     */
    public final Long lastConnectedAt;
    public final Double lastLongitude;
    public final boolean found;
    /**
     * This is a stored int. getDeviceType does not read it and computes its DeviceType from
     * deviceClass, name, hasAudioProfile and majorClass instead.
     */
    public final int deviceType;
    /**
     * The lastLost* fields form a second, separate set of coordinates, and getLocation and
     * hasLocation ignore them.
     */
    public final Long lastLostLocationAt;
    public final boolean hasAudioProfile;
    public final Double lastLostLongitude;
    /**
     * Must be non-null: the constructor checks it, hashCode calls its hashCode without a null
     * test, and getDisplayName returns it as the last fallback.
     */
    public final String address;
    public final Long lastDisconnectedAt;
    public final Long lastLocationAt;
    public final Float lastLostAccuracy;
    public final int majorClass;
    public final String name;
    public final Float lastAccuracy;
    public final Double lastLostLatitude;

    /**
     * Only address is null-checked here; every String and boxed field may be null.
     */
    public DeviceEntity(String address, String name, String alias, boolean isAudio, boolean hasAudioProfile, int majorClass, int deviceClass, int deviceType, long firstSeenAt, long lastSeenAt, Long lastConnectedAt, Long lastDisconnectedAt, Double lastLatitude, Double lastLongitude, Float lastAccuracy, Long lastLocationAt, Double lastLostLatitude, Double lastLostLongitude, Float lastLostAccuracy, Long lastLostLocationAt, boolean found) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.name = name;
        this.alias = alias;
        this.isAudio = isAudio;
        this.hasAudioProfile = hasAudioProfile;
        this.majorClass = majorClass;
        this.deviceClass = deviceClass;
        this.deviceType = deviceType;
        this.firstSeenAt = firstSeenAt;
        this.lastSeenAt = lastSeenAt;
        this.lastConnectedAt = lastConnectedAt;
        this.lastDisconnectedAt = lastDisconnectedAt;
        this.lastLatitude = lastLatitude;
        this.lastLongitude = lastLongitude;
        this.lastAccuracy = lastAccuracy;
        this.lastLocationAt = lastLocationAt;
        this.lastLostLatitude = lastLostLatitude;
        this.lastLostLongitude = lastLostLongitude;
        this.lastLostAccuracy = lastLostAccuracy;
        this.lastLostLocationAt = lastLostLocationAt;
        this.found = found;
    }

    // Tries the full device class first, then keywords in the name, then the major class
    public final DeviceType getDeviceType() {
        // Each rule pairs a DeviceType with a keyword list. Rules are tried in list order, and the
        // first rule with a keyword found in the name wins.
        List nameRules = DeviceClassifier.deviceRules;
        DeviceType resolved;
        // An exact class code wins outright. An unlisted code leaves resolved null and moves on to
        // the name and major-class steps. Several codes share a type; for example, 1040, 1052 and
        // 1064 all give AUDIO_OTHER.
        switch (this.deviceClass) {
            case 260:
            case 268:
                resolved = DeviceType.COMPUTER;
                break;
            case 516:
            case 524:
                resolved = DeviceType.PHONE;
                break;
            case 1028:
                resolved = DeviceType.HEADSET;
                break;
            case 1032:
                resolved = DeviceType.HANDSFREE;
                break;
            case 1040:
                resolved = DeviceType.AUDIO_OTHER;
                break;
            case 1044:
                resolved = DeviceType.SPEAKER;
                break;
            case 1048:
                resolved = DeviceType.HEADPHONES;
                break;
            case 1052:
                resolved = DeviceType.AUDIO_OTHER;
                break;
            case 1056:
                resolved = DeviceType.CAR_AUDIO;
                break;
            case 1064:
                resolved = DeviceType.AUDIO_OTHER;
                break;
            case 1344:
                resolved = DeviceType.KEYBOARD;
                break;
            case 1408:
                resolved = DeviceType.MOUSE;
                break;
            case 1472:
                resolved = DeviceType.KEYBOARD_MOUSE;
                break;
            case 1796:
                resolved = DeviceType.WEARABLE;
                break;
            case 1808:
                resolved = DeviceType.WEARABLE;
                break;
            case 1812:
                resolved = DeviceType.WEARABLE;
                break;
            default:
                resolved = null;
                break;
        }
        if (resolved == null) {
            String deviceName = this.name;
            boolean audioProfile = this.hasAudioProfile;
            matched: {
                if (deviceName != null) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale. Matching
                    // below is case-sensitive against this lowercased name, so only lowercase
                    // keywords can match.
                    String lowerName = deviceName.toLowerCase(Locale.ROOT);
                    // A blank name is treated like a missing one and goes straight to the
                    // major-class fallback.
                    if (StringsKt.isBlank(lowerName)) {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        rules: for (Pair rule : (List<Pair>) nameRules) {
                            // resolved holds the candidate type while its keywords are tested. If
                            // no rule matches, it is cleared at the end of the matched block.
                            resolved = (DeviceType) rule.getFirst();
                            List keywords = (List) rule.getSecond();
                            // With an audio profile only audio types may match by name
                            if (audioProfile) {
                                if (!DeviceType.audioTypes.contains(resolved)) {
                                    continue;
                                }
                            }
                            // A rule with an empty keyword list can never match, so it is skipped.
                            if (keywords != null && keywords.isEmpty()) {
                                continue;
                            }
                            // Tests each keyword as a substring of the name. When the keywords run
                            // out, the loop continues with the next rule, and a hit drops out of
                            // the do-while to break matched. For example, the name "Buds Pro"
                            // becomes "buds pro", which a rule holding "buds" would match.
                            Iterator iterator = keywords.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    continue rules;
                                }
                            } while (!StringsKt.contains(lowerName, (String) iterator.next(), false));
                            // Leaving the block here skips the reset below, so resolved keeps the
                            // matched rule's type.
                            break matched;
                        }
                    }
                }
                // Reached when the name is null or blank or when no rule matched.
                resolved = null;
            }
            if (resolved == null) {
                DeviceType deviceType;
                // With an audio profile the fallback is AUDIO_OTHER, whatever the major class.
                if (audioProfile) {
                    deviceType = DeviceType.AUDIO_OTHER;
                } else {
                    // Maps the major class, with 1280 and any value not listed giving UNKNOWN. For
                    // example, an unlisted deviceClass with majorClass 1024, no audio profile and
                    // no name match ends here as AUDIO_OTHER.
                    int i = this.majorClass;
                    if (i == 256) {
                        deviceType = DeviceType.COMPUTER;
                    } else if (i == 512) {
                        deviceType = DeviceType.PHONE;
                    } else if (i == 768) {
                        deviceType = DeviceType.NETWORK;
                    } else if (i == 1024) {
                        deviceType = DeviceType.AUDIO_OTHER;
                    } else if (i == 1280) {
                        deviceType = DeviceType.UNKNOWN;
                    } else if (i == 1536) {
                        deviceType = DeviceType.IMAGING;
                    } else if (i == 1792) {
                        deviceType = DeviceType.WEARABLE;
                    } else if (i == 2048) {
                        deviceType = DeviceType.GAME_CONTROLLER;
                    } else if (i != 2304) {
                        deviceType = DeviceType.UNKNOWN;
                    } else {
                        deviceType = DeviceType.HEALTH;
                    }
                }
                resolved = deviceType;
            }
        }
        return resolved;
    }

    /**
     * Returns the alias if it is non-blank, else the name if it is non-blank, else the address, so
     * the result is never null. For example, alias "  " with name null gives the address.
     */
    public final String getDisplayName() {
        String str = this.alias;
        if (str != null) {
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        String str2 = this.name;
        if (str2 == null || StringsKt.isBlank(str2)) {
            str2 = null;
        }
        return str2 == null ? this.address : str2;
    }

    public final boolean hasLocation() {
        return (this.lastLatitude == null || this.lastLongitude == null) ? false : true;
    }

    /**
     * Returns null unless both coordinates are present. The checkNotNull calls only restate what
     * hasLocation has already established.
     */
    public final GeoPoint getLocation() {
        if (!hasLocation()) {
            return null;
        }
        Double d = this.lastLatitude;
        Intrinsics.checkNotNull(d);
        double dDoubleValue = d.doubleValue();
        Double d2 = this.lastLongitude;
        Intrinsics.checkNotNull(d2);
        return new GeoPoint(dDoubleValue, d2.doubleValue());
    }

    // A set bit in mask keeps the current value instead of the argument; address, alias and firstSeenAt are always kept
    public static DeviceEntity copy$default(DeviceEntity deviceEntity, String name, boolean isAudio, boolean hasAudioProfile, int majorClass, int deviceClass, int deviceType, long lastSeenAt, Long lastConnectedAt, Long lastDisconnectedAt, Double lastLatitude, Double lastLongitude, Float lastAccuracy, Long lastLocationAt, Double lastLostLatitude, Double lastLostLongitude, Float lastLostAccuracy, Long lastLostLocationAt, int mask) {
        // Each bit value is 1 shifted by the field's constructor position: name is parameter 1,
        // giving 2, and lastSeenAt is parameter 9, giving 512. Positions 0, 2 and 8 (address,
        // alias and firstSeenAt) have no arguments and no bits.
        String newName = (mask & 2) != 0 ? deviceEntity.name : name;
        boolean newIsAudio = (mask & 8) != 0 ? deviceEntity.isAudio : isAudio;
        boolean newHasAudioProfile = (mask & 16) != 0 ? deviceEntity.hasAudioProfile : hasAudioProfile;
        int newMajorClass = (mask & 32) != 0 ? deviceEntity.majorClass : majorClass;
        int newDeviceClass = (mask & 64) != 0 ? deviceEntity.deviceClass : deviceClass;
        int newDeviceType = (mask & 128) != 0 ? deviceEntity.deviceType : deviceType;
        long newLastSeenAt = (mask & 512) != 0 ? deviceEntity.lastSeenAt : lastSeenAt;
        Long newLastConnectedAt = (mask & 1024) != 0 ? deviceEntity.lastConnectedAt : lastConnectedAt;
        Long newLastDisconnectedAt = (mask & 2048) != 0 ? deviceEntity.lastDisconnectedAt : lastDisconnectedAt;
        Double newLastLatitude = (mask & 4096) != 0 ? deviceEntity.lastLatitude : lastLatitude;
        Double newLastLongitude = (mask & 8192) != 0 ? deviceEntity.lastLongitude : lastLongitude;
        Float newLastAccuracy = (mask & 16384) != 0 ? deviceEntity.lastAccuracy : lastAccuracy;
        Long newLastLocationAt = (mask & 32768) != 0 ? deviceEntity.lastLocationAt : lastLocationAt;
        Double newLastLostLatitude = (mask & 65536) != 0 ? deviceEntity.lastLostLatitude : lastLostLatitude;
        Double newLastLostLongitude = (mask & 131072) != 0 ? deviceEntity.lastLostLongitude : lastLostLongitude;
        Float newLastLostAccuracy = (mask & 262144) != 0 ? deviceEntity.lastLostAccuracy : lastLostAccuracy;
        Long newLastLostLocationAt = (mask & 524288) != 0 ? deviceEntity.lastLostLocationAt : lastLostLocationAt;
        // found has no argument, so with bit 1048576 clear the copy gets false; a mask of 0
        // therefore clears found.
        boolean newFound = (mask & 1048576) != 0 ? deviceEntity.found : false;
        return new DeviceEntity(deviceEntity.address, newName, deviceEntity.alias, newIsAudio, newHasAudioProfile, newMajorClass, newDeviceClass, newDeviceType, deviceEntity.firstSeenAt, newLastSeenAt, newLastConnectedAt, newLastDisconnectedAt, newLastLatitude, newLastLongitude, newLastAccuracy, newLastLocationAt, newLastLostLatitude, newLastLostLongitude, newLastLostAccuracy, newLastLostLocationAt, newFound);
    }

    /**
     * Compares every field. Nullable fields go through Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise uses equals, so the boxed doubles follow Double.equals: NaN equals
     * NaN, and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceEntity)) {
            return false;
        }
        DeviceEntity deviceEntity = (DeviceEntity) other;
        return Intrinsics.areEqual(this.address, deviceEntity.address) && Intrinsics.areEqual(this.name, deviceEntity.name) && Intrinsics.areEqual(this.alias, deviceEntity.alias) && this.isAudio == deviceEntity.isAudio && this.hasAudioProfile == deviceEntity.hasAudioProfile && this.majorClass == deviceEntity.majorClass && this.deviceClass == deviceEntity.deviceClass && this.deviceType == deviceEntity.deviceType && this.firstSeenAt == deviceEntity.firstSeenAt && this.lastSeenAt == deviceEntity.lastSeenAt && Intrinsics.areEqual(this.lastConnectedAt, deviceEntity.lastConnectedAt) && Intrinsics.areEqual(this.lastDisconnectedAt, deviceEntity.lastDisconnectedAt) && Intrinsics.areEqual(this.lastLatitude, deviceEntity.lastLatitude) && Intrinsics.areEqual(this.lastLongitude, deviceEntity.lastLongitude) && Intrinsics.areEqual(this.lastAccuracy, deviceEntity.lastAccuracy) && Intrinsics.areEqual(this.lastLocationAt, deviceEntity.lastLocationAt) && Intrinsics.areEqual(this.lastLostLatitude, deviceEntity.lastLostLatitude) && Intrinsics.areEqual(this.lastLostLongitude, deviceEntity.lastLostLongitude) && Intrinsics.areEqual(this.lastLostAccuracy, deviceEntity.lastLostAccuracy) && Intrinsics.areEqual(this.lastLostLocationAt, deviceEntity.lastLostLocationAt) && this.found == deviceEntity.found;
    }

    /**
     * Folds the same fields as equals with the multiplier 31, with nulls adding 0, so equal
     * entities hash alike. Int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int iHashCode = this.address.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.alias;
        int iE = (((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31 + Boolean.hashCode(this.isAudio)) * 31 + Boolean.hashCode(this.hasAudioProfile)) * 31;
        int iA = (((iE + this.majorClass) * 31 + this.deviceClass) * 31 + this.deviceType) * 31;
        int iF = ((iA + Long.hashCode(this.firstSeenAt)) * 31 + Long.hashCode(this.lastSeenAt)) * 31;
        Long l = this.lastConnectedAt;
        int iHashCode3 = (iF + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.lastDisconnectedAt;
        int iHashCode4 = (iHashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Double d = this.lastLatitude;
        int iHashCode5 = (iHashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lastLongitude;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Float f = this.lastAccuracy;
        int iHashCode7 = (iHashCode6 + (f == null ? 0 : f.hashCode())) * 31;
        Long l3 = this.lastLocationAt;
        int iHashCode8 = (iHashCode7 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Double d3 = this.lastLostLatitude;
        int iHashCode9 = (iHashCode8 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.lastLostLongitude;
        int iHashCode10 = (iHashCode9 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Float f2 = this.lastLostAccuracy;
        int iHashCode11 = (iHashCode10 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Long l4 = this.lastLostLocationAt;
        return Boolean.hashCode(this.found) + ((iHashCode11 + (l4 != null ? l4.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in constructor order, with nulls shown as "null".
     */
    @Override
    public String toString() {
        String str = this.address;
        String str2 = this.name;
        String str3 = this.alias;
        boolean z = this.isAudio;
        boolean z2 = this.hasAudioProfile;
        int i = this.majorClass;
        int i2 = this.deviceClass;
        int i3 = this.deviceType;
        long j = this.firstSeenAt;
        long j2 = this.lastSeenAt;
        Long l = this.lastConnectedAt;
        Long l2 = this.lastDisconnectedAt;
        Double d = this.lastLatitude;
        Double d2 = this.lastLongitude;
        Float f = this.lastAccuracy;
        Long l3 = this.lastLocationAt;
        Double d3 = this.lastLostLatitude;
        Double d4 = this.lastLostLongitude;
        Float f2 = this.lastLostAccuracy;
        Long l4 = this.lastLostLocationAt;
        boolean z3 = this.found;
        StringBuilder sb = new StringBuilder("DeviceEntity(address=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", alias=");
        sb.append(str3);
        sb.append(", isAudio=");
        sb.append(z);
        sb.append(", hasAudioProfile=");
        sb.append(z2);
        sb.append(", majorClass=");
        sb.append(i);
        sb.append(", deviceClass=");
        sb.append(i2);
        sb.append(", deviceType=");
        sb.append(i3);
        sb.append(", firstSeenAt=");
        sb.append(j);
        sb.append(", lastSeenAt=");
        sb.append(j2);
        sb.append(", lastConnectedAt=");
        sb.append(l);
        sb.append(", lastDisconnectedAt=");
        sb.append(l2);
        sb.append(", lastLatitude=");
        sb.append(d);
        sb.append(", lastLongitude=");
        sb.append(d2);
        sb.append(", lastAccuracy=");
        sb.append(f);
        sb.append(", lastLocationAt=");
        sb.append(l3);
        sb.append(", lastLostLatitude=");
        sb.append(d3);
        sb.append(", lastLostLongitude=");
        sb.append(d4);
        sb.append(", lastLostAccuracy=");
        sb.append(f2);
        sb.append(", lastLostLocationAt=");
        sb.append(l4);
        sb.append(", found=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}
