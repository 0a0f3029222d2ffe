package stubs

/** What stubs.MaterialTheme.getColorScheme(...) returns: material3 ColorScheme's colors as raw longs (Color's JVM form),
 *  the ones the project reads (its getters, getPrimary-0d7_KjU() ..., are mangled). */
class ColorScheme(cs: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = cs.primary.value.toLong()
    @JvmField val primaryContainer: Long = cs.primaryContainer.value.toLong()
    @JvmField val surface: Long = cs.surface.value.toLong()
    @JvmField val onSurface: Long = cs.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = cs.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = cs.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = cs.error.value.toLong()
    @JvmField val errorContainer: Long = cs.errorContainer.value.toLong()
}
