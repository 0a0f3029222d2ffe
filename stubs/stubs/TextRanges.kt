@file:JvmName("TextRanges")

package stubs

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/** Stand-in glue: the value class TextRange to and from its packed Long, for the Java stand-ins. */
private fun range(packed: Long): TextRange = TextRange(unpackInt1(packed), unpackInt2(packed))

private fun pack(range: TextRange): Long = packInts(range.start, range.end)

/** The boxed real TextRange (its equals, hashCode and toString). */
fun box(packed: Long): Any = range(packed)

fun zero(): Long = pack(TextRange.Zero)

fun coerceIn(packed: Long, min: Int, max: Int): Long = pack(range(packed).coerceIn(min, max))

/** TextRange.collapsed on the packed value. */
fun collapsed(packed: Long): Boolean = range(packed).collapsed
