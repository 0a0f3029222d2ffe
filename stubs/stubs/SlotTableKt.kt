package stubs

/** androidx.compose.runtime.SlotTableKt.isNode(groups, address): private in the library, so reached by reflection. */
object SlotTableKt {
    @JvmStatic
    fun isNode(groups: IntArray, address: Int): Boolean =
        Class.forName("androidx.compose.runtime.SlotTableKt").getDeclaredMethod("isNode", IntArray::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(null, groups, address) as Boolean
}
