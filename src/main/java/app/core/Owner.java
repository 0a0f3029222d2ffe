package app.core;

/**
 * Something that can be asked to refresh itself.
 */
public interface Owner {
    void refresh();
}
