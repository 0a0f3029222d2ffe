package app.schema

import androidx.room.RoomOpenHelper

/** Stand-in name for androidx.room.RoomOpenHelper.ValidationResult, with the message first as the project writes it. */
class SchemaCheck(expectedFoundMsg: String?, isValid: Boolean) : RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg)
