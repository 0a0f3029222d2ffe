package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in name for two library classes that R8 merged: androidx.lifecycle.ViewModelProvider (built
 * from store, factory and extras) and androidx.compose.ui.graphics.drawscope.DrawContext (canvas,
 * size packed).
 */
class HostContext private constructor(@JvmField val provider: ViewModelProvider?, @JvmField val drawContext: DrawContext?) {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider(store, factory, extras), null)

    constructor(drawContext: DrawContext) : this(null, drawContext)

    fun canvas(): Canvas = drawContext!!.canvas

    fun size(): Long = drawContext!!.size.let { packFloats(it.width, it.height) }

    fun setSize(size: Long) {
        drawContext!!.size = Size(unpackFloat1(size), unpackFloat2(size))
    }
}
