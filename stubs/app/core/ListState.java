package app.core;

/** Stand-in name for androidx.compose.runtime.State (a state holding a list). */
public interface ListState extends androidx.compose.runtime.State<Object> {
}
