package app.devices.db

abstract class DeviceRequests {
    companion object {
        @JvmField
        val migrations = arrayOf(RequestDefault())

        /**
         * Inserts the device, reads it back by address and updates it: a non-blank [name]
         * replaces the stored one, the audio flags are OR-ed with the stored ones, and the
         * class fields and the last activity time are overwritten.
         */
        @JvmStatic
        suspend fun connectDevice(
            dao: DeviceDao,
            address: String,
            name: String?,
            majorClass: Int,
            deviceClass: Int,
            deviceType: Int,
            isAudio: Boolean,
            hasAudioProfile: Boolean,
            firstSeenAt: Long,
        ): DeviceEntity {
            val base = DeviceEntity(
                address = address,
                name = name,
                isAudio = isAudio,
                hasAudioProfile = hasAudioProfile,
                majorClass = majorClass,
                deviceClass = deviceClass,
                deviceType = deviceType,
                firstSeenAt = firstSeenAt,
                lastActivityAt = firstSeenAt,
            )
            // The row is read back by address so a stored name and audio flags survive this call.
            // error() throws if no row is found after the insert.
            dao.insert(base)
            val current = dao.getDevice(address) ?: error("device $address vanished")
            // A null or blank name keeps the stored one, and audio flags once true are never
            // cleared. firstSeenAt is not set here, so the stored value is kept.
            val merged = current.copy(
                name = (name?.takeIf { it.isNotBlank() }) ?: current.name,
                isAudio = isAudio || current.isAudio,
                hasAudioProfile = hasAudioProfile || current.hasAudioProfile,
                majorClass = majorClass,
                deviceClass = deviceClass,
                deviceType = deviceType,
                lastActivityAt = firstSeenAt,
            )
            dao.update(merged)
            return merged
        }
    }
}
