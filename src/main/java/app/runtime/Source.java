package app.runtime;

/**
 * What a ReadRecord computes its value from.
 */
public interface Source {
}
