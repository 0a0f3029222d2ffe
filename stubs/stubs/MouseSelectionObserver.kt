package stubs

import app.database.SelectionMode

/** androidx.compose.foundation.text.selection.MouseSelectionObserver (Kotlin-internal): the members the project implements, positions packed. */
interface MouseSelectionObserver {
    fun onStart(downPosition: Long, adjustment: SelectionMode): Boolean

    fun onDrag(dragPosition: Long, adjustment: SelectionMode): Boolean

    fun onDragDone()
}
