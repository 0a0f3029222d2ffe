package Y0

import android.content.Context
import androidx.core.content.ContextCompat

/** ContextCompat part of the merged class (R8 merged ClipKt + ContextCompat): d = checkSelfPermission. */
object a_2 {
    @JvmStatic fun d(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
