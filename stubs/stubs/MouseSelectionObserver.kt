package stubs


/** androidx.compose.foundation.text.selection.MouseSelectionObserver (Kotlin-internal): the members the project implements, positions packed. */
interface MouseSelectionObserver {
    fun onStart(downPosition: Long, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}
