package app.devices.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 1 to 2: devices gain has_audio_profile (DEFAULT 0, as in the schema). */
class RequestDefault : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE devices ADD COLUMN has_audio_profile INTEGER NOT NULL DEFAULT 0")
    }
}
