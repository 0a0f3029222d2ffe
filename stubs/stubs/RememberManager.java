package stubs;

/** androidx.compose.runtime.RememberManager (Kotlin-internal; project code calls none of its members). */
public interface RememberManager {
}
