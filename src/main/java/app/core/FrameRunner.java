package app.core;

import kotlin.coroutines.Continuation;

/**
 * Runs a suspending resolve step; ResumeContinuation re-enters it when it resumes.
 */
public interface FrameRunner {
    Object resolve(Object argument, Continuation continuation);
}
