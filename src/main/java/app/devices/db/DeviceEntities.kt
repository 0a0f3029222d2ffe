package app.devices.db

/** A device row as first stored: no alias, location or connection times, not found. */
fun DeviceEntity(
    address: String,
    name: String?,
    isAudio: Boolean,
    hasAudioProfile: Boolean,
    majorClass: Int,
    deviceClass: Int,
    deviceType: Int,
    firstSeenAt: Long,
    lastActivityAt: Long,
) = DeviceEntity(
    address, name, null, isAudio, hasAudioProfile, majorClass, deviceClass, deviceType, firstSeenAt,
    lastActivityAt, null, null, null, null, null, null, null, null, null, null, false,
)

/**
 * DeviceEntity.copy$default with named fields; address, alias and firstSeenAt are always kept.
 * found can only be kept or cleared.
 */
fun DeviceEntity.copy(
    name: String? = this.name,
    isAudio: Boolean = this.isAudio,
    hasAudioProfile: Boolean = this.hasAudioProfile,
    majorClass: Int = this.majorClass,
    deviceClass: Int = this.deviceClass,
    deviceType: Int = this.deviceType,
    lastActivityAt: Long = lastSeenAt,
    lastConnectedAt: Long? = this.lastConnectedAt,
    lastDisconnectedAt: Long? = this.lastDisconnectedAt,
    lastLatitude: Double? = this.lastLatitude,
    lastLongitude: Double? = this.lastLongitude,
    lastAccuracy: Float? = this.lastAccuracy,
    lastLocationAt: Long? = this.lastLocationAt,
    lastLostLatitude: Double? = this.lastLostLatitude,
    lastLostLongitude: Double? = this.lastLostLongitude,
    lastLostAccuracy: Float? = this.lastLostAccuracy,
    lastLostLocationAt: Long? = this.lastLostLocationAt,
    found: Boolean = this.found,
): DeviceEntity = DeviceEntity.`copy$default`(
    this, name, isAudio, hasAudioProfile, majorClass, deviceClass, deviceType, lastActivityAt,
    lastConnectedAt, lastDisconnectedAt, lastLatitude, lastLongitude, lastAccuracy, lastLocationAt,
    lastLostLatitude, lastLostLongitude, lastLostAccuracy, lastLostLocationAt, if (found) 1048576 else 0,
)
