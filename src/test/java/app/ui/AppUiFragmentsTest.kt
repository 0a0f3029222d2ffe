/*
 * Exercises Compose helpers one at a time, several of them called directly with a composer and
 * changed flags. It covers content color providers and the text style they merge into the ambient
 * one, Box and container content, system bar insets, an insets delegate backed by state, and the
 * elevation animation driven by interactions. A custom frame clock counts animation frames, and
 * ResultContinuation lets the test await a suspend call made with an explicit continuation. The
 * main looper is drained after each test.
 */
package app.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drasano.earphonefind.composeRoot
import com.drasano.earphonefind.texts
import com.drasano.earphonefind.unstickCompose
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUiFragmentsTest {
    /** Compose announces state writes (animatable, insets) on the main looper: run that before the looper is reset. */
    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Content color + merged text style reach the content (both restart kinds); Box/Container content lays out its children; system bars insets. */
    @OptIn(InternalComposeApi::class)
    @Test
    fun providersBoxesAndInsets() {
        val seen = mutableMapOf<String, Pair<Color, TextStyle>>()
        // Builds a function shaped like a composable lambda (composer, changed flags) that records
        // the content color and text style visible where it runs.
        fun reader(key: String) = object : (Any?, Any?) -> Any? {
            override fun invoke(c: Any?, changed: Any?): Any {
                seen[key] = (c as Composer).consume(LocalContentColor) to c.consume(LocalTextStyle)
                return Unit
            }
        }
        var insets: Pair<WindowInsets, WindowInsets>? = null
        unstickCompose()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The outer style supplies only a blue color. The expected styles below keep it and
            // add each provider's font size, so the provided style is merged, not swapped in.
            CompositionLocalProvider(LocalTextStyle provides TextStyle(color = Color.Blue)) {
                val c = currentComposer
                ContentColorProvider.ProvideContentColorTextStyle_3J_VO9M(Color.Red.value.toLong(), TextStyle(fontSize = 20.sp), reader("provider"), c, 0)
                ContentColorLambda(Color.Green.value.toLong(), TextStyle(fontSize = 30.sp), reader("decoration"), 0, 1).invoke(c, 0)
                BoxContent(app.ui2.TextScreenWrapper(0, 0, "boxed")).invoke(c, 0)
                ContainerContent(mutableStateOf(Size(40f, 10f)), PaddingValues(8.dp), app.ui2.TextScreenWrapper(0, 0, "outlined")).invoke(c, 0)
                // Both insets objects are captured during composition and compared afterwards at
                // density 2.
                insets = InsetsKt.getSystemBarsForVisualComponents(WindowInsets.Companion, c, 0) to WindowInsets.systemBars
            }
        }
        // Lets composition, layout and any posted work settle before drawing and reading.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) } // the container's cutout draws
        assertEquals(Color.Red to TextStyle(color = Color.Blue, fontSize = 20.sp), seen["provider"])
        assertEquals(Color.Green to TextStyle(color = Color.Blue, fontSize = 30.sp), seen["decoration"])
        val texts = texts(composeRoot(activity.window.decorView))
        assertTrue(texts.toString(), texts.containsAll(listOf("boxed", "outlined")))
        val density = Density(2f)
        assertEquals(insets!!.second.getTop(density), insets!!.first.getTop(density))
    }

    /** InsetsDelegate answers each side from the insets it holds now. */
    @Test
    fun insetsDelegateFollowsItsState() {
        val density = Density(1f)
        // At density 1 the values come back unchanged: left 1, top 2, right 3, bottom 4.
        val delegate = InsetsDelegate(WindowInsets(1, 2, 3, 4))
        assertEquals(listOf(1, 2, 3, 4), listOf(delegate.getLeft(density, LayoutDirection.Ltr), delegate.getTop(density), delegate.getRight(density, LayoutDirection.Ltr), delegate.getBottom(density)))
        // Writing the state is enough, because the delegate reads it on each call.
        delegate.insets.value = WindowInsets(top = 9)
        assertEquals(9, delegate.getTop(density))
    }

    /** animateTo snaps without interactions, animates 120 ms towards a press or after a hover, 150 ms after a press. */
    @Test
    fun elevationSpecFollowsInteractions() {
        // Animates a Dp from 0 to 8 under the given interactions and returns how many frames it
        // asked for.
        fun frames(previous: Interaction?, current: Interaction?): Int {
            val animatable = stubs.Animatable(Animatable(Dp(0f), Dp.VectorConverter))
            var n = 0
            val clock = object : MonotonicFrameClock {
                // Each frame is 16 ms after the one before, and n counts the frames requested.
                override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * n++)
            }
            // The clock goes into the coroutine context so that the animation's frame requests
            // reach it.
            runBlocking(clock) {
                // Hands animateTo a continuation wrapped in ResultContinuation; if the call
                // suspends, runBlocking waits until it resumes.
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    SpringAnimations.animateTo(animatable, 8f, previous, current, ResultContinuation(c))
                }
            }
            // Every path, snapped or animated, must end exactly on the 8 dp target.
            assertEquals(Dp(8f), animatable.real.value)
            return n
        }
        val press = PressInteraction.Press(Offset.Zero)
        // With no interactions the value snaps and no frames are requested.
        assertEquals(0, frames(null, null))
        val towardsPress = frames(null, press)
        assertEquals(towardsPress, frames(HoverInteraction.Enter(), null))
        // Leaving a press takes longer, 150 ms against 120 ms, so it needs more frames.
        assertTrue(towardsPress < frames(press, null))
    }
}
