package app.core;

/** Stand-in name for androidx.compose.runtime.Composer (renamed dialect); M.t_2 implements it. */
public interface Composer extends M.Composer {
}
