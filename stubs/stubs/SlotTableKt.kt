package stubs

/** androidx.compose.runtime.SlotTableKt.isNode(groups, address): private in the library, so reached by reflection. */
object SlotTableKt {
    @JvmStatic
    fun isNode(groups: IntArray, address: Int): Boolean =
        Hidden.callStatic("androidx.compose.runtime.SlotTableKt", "isNode", arrayOf(IntArray::class.java, Int::class.java), groups, address) as Boolean
}
