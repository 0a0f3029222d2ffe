/*
 * Stores one object in the shared target field and offers unrelated operations on it, each of
 * which casts target to the type it needs. These operations cover a max-heap of Ints kept in a
 * list, a key-to-scope multimap in a MutableScatterMap, drag selection for a text field, canvas
 * transforms on a DrawContext, showing and hiding the soft keyboard for a View, and a State that
 * follows emoji loading. The constructor used decides what target holds, so only the methods
 * matching that object can run without a ClassCastException. For example, kind 11 builds the list
 * that addPriority and takeMax use, and kind 17 builds the map that the scope methods use.
 */
package app.database

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import stubs.AccessibilityNodeProviderApi26
import androidx.compose.runtime.State
import stubs.ComposerKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import stubs.EmojiCompat.ListenerDispatcher
import stubs.EmojiCompat
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import app.input.PostedAction
import stubs.Descriptor
import stubs.Details
import stubs.MouseSelectionObserver
import stubs.TextFieldSelectionManager
import app.text.ConstantState
import androidx.compose.ui.text.input.TextFieldValue
import app.text.LoadCallback
import stubs.HandleState
import stubs.collapsed
import stubs.Content
import stubs.ContentSource
import stubs.DrawContext
import stubs.SelectionAdjustment

import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API19
import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool

import stubs.MutableScatterMap
import stubs.ScatterMapKt

@Suppress("UNCHECKED_CAST")
open class DatabaseHelper : MouseSelectionObserver, ContentSource {

    /**
     * The single object that every cast in this class reads; it is set once by a constructor and
     * is never reassigned by the shown methods.
     */
    @JvmField
    var target: Any? = null

    @JvmField
    var state: State<*>? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Stores a ViewModelProvider built from the store, factory and default extras, rather than the
     * store itself.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        val provider = ViewModelProvider(store, factory, defaultCreationExtras)
        target = provider
    }

    /**
     * Each listed kind stores a different object; any kind not listed gets MutableObjectList(1).
     */
    constructor(kind: Int) {
        // Each branch returns right after setting target, so exactly one object is stored per
        // kind.
        when (kind) {
            6 -> {
                this.target = ConcurrentHashMap<Any, Any>(16)
                return
            }
            8 -> {
                // On SDK 28 and above the API28 helper is used; every lower level gets the API19
                // helper.
                this.target = if (Build.VERSION.SDK_INT >= 28) DefaultEmojiCompatConfigHelper_API28() else DefaultEmojiCompatConfigHelper_API19()
                return
            }
            9 -> {
                val unit = TimeUnit.MINUTES
                // Under the okhttp signature, this pool keeps at most 5 idle connections, each for
                // up to 5 minutes.
                val pool = RealConnectionPool(TaskRunner.INSTANCE, 5, 5L, unit)
                this.target = pool
                return
            }
            11 -> {
                val list = ArrayList<Int>()
                this.target = list
                return
            }
            16 -> {
                val array = SparseArray<Any>(10)
                this.target = array
                return
            }
            17 -> {
                // reads the shared empty table before the map is built
                @Suppress("UNUSED_VARIABLE")
                val emptyGroup = ScatterMapKt.EmptyGroup
                this.target = MutableScatterMap<Any?, Any?>()
                return
            }
            18 -> {
                this.target = LinkedHashSet<Any>()
                return
            }
            22 -> {
                this.target = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
                return
            }
            26 -> {
                // The provider receives this helper, so it can call back into the open
                // accessibility methods below.
                this.target = AccessibilityNodeProviderApi26(this)
                return
            }
            29 -> {
                this.target = AtomicInteger(0)
                return
            }
            else -> {
                this.target = MutableObjectList<Any?>(1)
                return
            }
        }
    }

    /**
     * Leaves target null, so any method that casts target must not be called until it is set.
     */
    constructor()

    override fun content(): Content {
        // Casts target, so this throws a ClassCastException unless target is a Content.
        return target as Content
    }

    override fun descriptor(): Descriptor? {
        return null
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as TextFieldSelectionManager
        // Dragging is handled only when the manager is enabled, its text is non-empty and a layout
        // result exists; in every other case false is returned and nothing changes.
        if (manager.isEnabled() && manager.currentValue().annotatedString.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                updateSelection(manager.currentValue(), dragPosition, false, adjustment)
                return true
            }
        }
        return false
    }

    @OptIn(ExperimentalComposeUiApi::class)
    override fun onStart(downPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = target as TextFieldSelectionManager
        if (manager.isEnabled() && manager.currentValue().annotatedString.text.length != 0) {
            val state = manager.state
            if (state != null && state.layoutResult() != null) {
                // Focus is requested before selection mode starts, so the field is focused when
                // the first selection is applied.
                val focus = manager.focusRequester
                if (focus != null) {
                    focus.requestFocus(FocusDirection.Enter)
                }
                manager.dragBeginPosition = downPosition
                // Resetting the previous raw offset to -1 makes the first update of a new drag
                // start without history from the last drag.
                manager.previousRawDragOffset = -1
                manager.enterSelectionMode(true)
                // Uses the stored dragBeginPosition with isStartOfSelection true, which anchors
                // the selection at the press point.
                updateSelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun onDragDone() {}

    override fun details(): Details? {
        return null
    }

    // Adds a value to the max-heap held in the list; a value equal to either end is skipped.
    fun addPriority(value: Int) {
        // Target must be a mutable list laid out as a max-heap, with the largest value at index 0.
        val list = target as MutableList<Int>
        // Only index 0 and the last element are compared, so an equal value stored elsewhere in
        // the heap is still added.
        if (!list.isEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        var index = list.size
        list.add(value)
        var parent: Int
        while (index > 0) {
            // Computes (index - 1) / 2. For example, index 4 gives (5 ushr 1) - 1 = 1, and index 3
            // also gives 1.
            parent = ((index + 1) ushr 1) - 1
            val parentValue = list[parent]
            // Smaller parents are moved down into the hole until one is at least the value, and
            // then the value is written once at the final position.
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parent
        }
        list[index] = value
    }

    // Maps the key to the scope, switching to a set once a second scope is stored.
    fun addScope(key: Any?, scope: Any?) {
        val map = target as MutableScatterMap<Any?, Any?>
        // A negative result means the key is absent, and its inverse is the free slot; for
        // example, -4 gives slot 3.
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        val current: Any? = if (isNew) null else map.values[index]
        var newValue: Any? = scope
        if (current != null) {
            if (current is MutableScatterSet<*>) {
                (current as MutableScatterSet<Any?>).add(scope)
                newValue = current
            } else if (current !== scope) {
                val set = MutableScatterSet<Any?>()
                set.add(current)
                set.add(scope)
                newValue = set
            } else {
                // Storing the same scope again leaves the entry unchanged.
                newValue = current
            }
        }
        if (isNew) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    /**
     * These open accessibility hooks do nothing, return null or return false here, so subclasses
     * must override them to supply real behaviour.
     */
    open fun addExtraData(virtualViewId: Int, info: AccessibilityNodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {}

    open fun createNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    open fun findFocusedNode(): AccessibilityNodeInfoCompat? {
        return null
    }

    fun loadedState(): State<*> {
        val loader = EmojiCompat.get()
        val result: State<*>
        // If the loader already reports state 1, a constant true State is returned and no callback
        // is registered.
        if (loader.getLoadState() == 1) {
            result = ConstantState(true)
        } else {
            val state = mutableStateOf(false, structuralEqualityPolicy())
            // The callback is given the false State and this helper, so it can change that State
            // when loading finishes.
            val callback = LoadCallback(state, this)
            (loader.initLock as ReadWriteLock).writeLock().lock()
            try {
                // The write lock makes the state check and the callback registration one step
                // relative to other users of the same lock, so the callback is either queued or
                // posted but never lost.
                if (loader.state != 1 && loader.state != 2) {
                    loader.initCallbacks.add(callback)
                } else {
                    // already finished loading: notify on the main thread
                    val handler = loader.mainHandler
                    val current = loader.state
                    val list = Arrays.asList(callback)
                    handler.post(ListenerDispatcher(list, current, null))
                }
            } finally {
                (loader.initLock as ReadWriteLock).writeLock().unlock()
            }
            result = state
        }
        return result
    }

    fun hideSoftInput() {
        // A null target makes this a no-op; a non-null target must be a View, whose window token
        // identifies the keyboard to hide.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = target as DrawContext
        val canvas = context.canvas()
        // The new size is the old width minus left and right, and the old height minus top and
        // bottom. For example, 100x50 inset by 10, 5, 10, 5 becomes 80x40.
        val size = packFloats(
            unpackFloat1(context.size()) - (right + left),
            unpackFloat2(context.size()) - (bottom + top)
        )
        // The check fails for negative sizes and also for NaN, because it uses a negated >=
        // comparison.
        if (!(unpackFloat1(size) >= 0.0f) || !(unpackFloat2(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.setSize(size)
        // The canvas is translated after the size is set, so drawing origin moves to (left, top)
        // of the shrunk area; nothing here undoes either change.
        canvas.translate(left, top)
    }

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    // Removes the scope stored for the key; returns whether it was present.
    fun removeScope(key: Any?, scope: Any?): Boolean {
        val map = target as MutableScatterMap<Any?, Any?>
        // For a single stored value this uses == equality, while removeScopeEverywhere matches
        // single values with ===.
        val current = map.get(key)
        var removed = false
        if (current == null) {
            return false
        }
        if (current is MutableScatterSet<*>) {
            val set = current as MutableScatterSet<Any?>
            val result = set.remove(scope)
            // A set is removed from the map only once it becomes empty; a set with one remaining
            // scope stays a set.
            if (result && set.isEmpty()) {
                map.remove(key)
            }
            return result
        }
        if (current == scope) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    // Removes the scope from every entry, dropping entries that end up empty.
    fun removeScopeEverywhere(scope: Any?) {
        val map = target as MutableScatterMap<Any?, Any?>
        val metadata = map.metadata
        // Reading metadata up to size - 2 covers every group; lastGroup is -1 for a metadata array
        // shorter than two, and then nothing is scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // skip groups in which no slot is in use
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before the last and 7 for the last. For example,
                    // with group 0 and lastGroup 2, (-2).inv() is 1 and 1 ushr 31 is 0, while at
                    // group == lastGroup, (0).inv() ushr 31 is 1.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until count) {
                        // Only slots whose low control byte is below 128 are treated as occupied;
                        // shifting word right by 8 moves the next slot's byte into place.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.values[index]
                            val emptied: Boolean
                            if (value is MutableScatterSet<*>) {
                                val set = value as MutableScatterSet<Any?>
                                set.remove(scope)
                                emptied = set.isEmpty()
                            } else {
                                // A single stored value is matched by identity, and a set entry is
                                // dropped only when removing the scope leaves it empty.
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    // A count other than 8 happens only in the last group, so the scan ends there.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as DrawContext).canvas()
        // Translating to the pivot, scaling, and translating back scales around the pivot. For
        // example, with pivot (50, 20) and scale 2, the point (50, 20) stays fixed while (60, 20)
        // moves to (70, 20).
        canvas.translate(unpackFloat1(pivot), unpackFloat2(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-unpackFloat1(pivot), -unpackFloat2(pivot))
    }

    fun showSoftInput() {
        val view = target as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            // If nothing is focused, the root's content view is used instead.
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (focused != null && focused.hasWindowFocus()) {
            // The action is posted only while the chosen view has window focus; otherwise the call
            // returns and does nothing.
            focused.post(PostedAction(9, focused))
        }
    }

    // Removes and returns the largest value of the heap, together with its duplicates.
    fun takeMax(): Int {
        val list = target as MutableList<Int>
        // An empty heap is rejected through ComposerKt.composeImmediateRuntimeError, so callers
        // must check that the list is non-empty first.
        if (list.size <= 0) {
            ComposerKt.composeImmediateRuntimeError("Set is empty")
            throw NullPointerException()
        }
        val max = list[0]
        // The loop repeats while the root still equals the original maximum, so every copy of that
        // value is removed. For example, the heap [5, 5, 3] returns 5 and leaves [3].
        while (!list.isEmpty() && list[0] == max) {
            // The last element is moved to the root and then sifted down; with the list just
            // emptied, set and remove act on the same slot.
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            val half = list.size ushr 1
            var index = 0
            // Stopping at half guarantees a left child exists; the right child at 2 * index + 2 is
            // read only when it is below size.
            while (index < half) {
                val current = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    // The larger child is swapped up only if it exceeds the moved value; equal
                    // values stop the sift.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list[index] = rightValue
                            list[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= current) {
                    break
                }
                list[index] = leftValue
                list[left] = current
                index = left
            }
        }
        return max
    }

    fun translate(left: Float, top: Float) {
        (target as DrawContext).canvas().translate(left, top)
    }

    fun updateSelection(value: TextFieldValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment) {
        // A collapsed result from the manager's updateSelection shows a cursor handle, and any
        // other result shows selection handles.
        val handleState = if (collapsed(
                TextFieldSelectionManager.updateSelection(
                    target as TextFieldSelectionManager, value, position, isStartOfSelection, false, adjustment, false
                )
            )
        ) HandleState.Cursor else HandleState.Selection
        (target as TextFieldSelectionManager).setHandleState(handleState)
    }
}
