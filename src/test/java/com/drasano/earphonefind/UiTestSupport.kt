package com.drasano.earphonefind

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import java.io.FileOutputStream

/** The Compose root under a view (the activity's decor view). */
fun composeRoot(v: View): ViewRootForTest {
    fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(v) ?: error("no compose root")
}

/**
 * Compose's main dispatcher is a static that outlives a test: a test that wrote Compose state (the
 * snapshot manager then schedules a dispatch) and ended before the looper ran it leaves it waiting
 * for a message Robolectric dropped, and no later effect runs. Clears that wait and dispatches again.
 */
fun unstickCompose() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
    }
    main.dispatch(EmptyCoroutineContext, Runnable {})
}

/** Lets the main looper run what is due (recomposition, effects), a few frames' worth. */
fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) }

/** Every text on the screen, with the content descriptions. */
fun texts(root: ViewRootForTest): List<String> =
    root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

/** Clicks the node that shows the text (or has it as content description). */
fun click(root: ViewRootForTest, text: String) {
    val node = root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true).first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
    }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** The view drawn into a PNG. */
fun screenshot(view: View, file: File): File {
    val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bmp))
    file.parentFile?.mkdirs()
    FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
