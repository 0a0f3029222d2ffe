package app.core;

/** Stand-in name for androidx.compose.runtime.MutableState. */
public interface MutableState extends M.m0_2 {
}
