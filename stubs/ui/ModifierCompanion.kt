package ui

/** Stand-in name for androidx.compose.ui.Modifier.Companion (INSTANCE). */
class ModifierCompanion private constructor() : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun D0(other: androidx.compose.ui.Modifier): Modifier = stubs.W.m(other)
    companion object { @JvmField val INSTANCE = ModifierCompanion() }
}
