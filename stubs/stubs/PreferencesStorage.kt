package stubs

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

/** Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences (PreferencesSerializer, the default
 *  coordinator, which Java cannot name). */
class PreferencesStorage(fileSystem: FileSystem, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
