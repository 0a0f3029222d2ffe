package app.widget;

/**
 * How many nested derived-state reads are in progress (CounterStep counts up and down).
 */
public final class DepthCounter {
    public int depth;
}
