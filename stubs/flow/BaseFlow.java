package flow;

/** Stand-in name for kotlinx.coroutines.flow.Flow (an upstream the project collects). */
public interface BaseFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
