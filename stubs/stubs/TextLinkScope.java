package stubs;

/**
 * Stand-in for androidx.compose.foundation.text.TextLinkScope as DisposeAction (default kind) sees it:
 * its private annotators. No project code builds one.
 */
public abstract class TextLinkScope {
    public java.util.Collection annotators;
}
