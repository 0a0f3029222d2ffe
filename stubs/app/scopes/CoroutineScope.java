package app.scopes;

import app.coroutines.ResultKt;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (context typed as the stand-in). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    ResultKt getCoroutineContext();
}
