package app.selection

import app.database.SelectionMode

/** Stand-in name for androidx.compose.foundation.text.selection.MouseSelectionObserver (Kotlin-internal): the members the project implements, positions packed. */
interface DragObserver {
    fun onStart(downPosition: Long, adjustment: SelectionMode): Boolean

    fun onDrag(dragPosition: Long, adjustment: SelectionMode): Boolean

    fun onDragDone()
}
