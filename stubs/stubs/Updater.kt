@file:JvmName("Updater")

package stubs

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.Updater.set for Java callers: Updater is a value class, so its set is the mangled set-impl. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    androidx.compose.runtime.Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
