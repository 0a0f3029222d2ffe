package com.drasano.earphonefind

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.io.File
import java.io.FileOutputStream

/** The Compose root under a view (the activity's decor view). */
fun composeRoot(v: View): ViewRootForTest {
    rethrowUncaught()
    fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(v) ?: error("no compose root")
}

/** Lets the main looper run a second of frames, one each 16 ms of the clock (recomposition, effects, navigation
 *  transitions; endless animations such as a progress bar then end with the second). */
fun idle() {
    rethrowUncaught()
    ShadowChoreographer.setPaused(true)
    ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    rethrowUncaught()
}

/** An error thrown where no test call sees it (recomposition, click handlers, other threads) goes to the default
 *  handler; the next idle()/click()/awaitTexts() rethrows it, so the test fails. */
private var uncaught: Throwable? = null
private val catchUncaught by lazy { Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught = uncaught ?: e } }

fun rethrowUncaught() {
    catchUncaught
    uncaught?.let { uncaught = null; throw it }
}

/** The semantics after a layout pass: lazy lists compose their items while measuring, which Robolectric otherwise
 *  leaves to a draw that never comes. */
@OptIn(ExperimentalComposeUiApi::class)
private fun laidOut(root: ViewRootForTest) = root.apply { measureAndLayoutForTest() }.semanticsOwner

/** Every text on the screen, with the content descriptions. */
fun texts(root: ViewRootForTest): List<String> =
    laidOut(root).getAllSemanticsNodes(mergingEnabled = true).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

/** [read] once [ok] holds for it (writes land on other threads), waiting up to 10 s while the main looper runs frames. */
fun <T> eventually(read: () -> T, ok: (T) -> Boolean): T {
    val deadline = System.currentTimeMillis() + 10_000
    var value = read()
    while (!ok(value) && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        rethrowUncaught()
        value = read()
    }
    rethrowUncaught()
    return value
}

/** The screen's texts once [ready] holds for them: database reads come on other threads. */
fun awaitTexts(root: ViewRootForTest, ready: (List<String>) -> Boolean): List<String> = eventually({ texts(root) }, ready)

/** Clicks the node that shows the text (or has it as content description). */
fun click(root: ViewRootForTest, text: String) {
    val node = laidOut(root).getAllSemanticsNodes(mergingEnabled = true).first { n ->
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
