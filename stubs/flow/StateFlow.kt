package flow

/** Stand-in name for kotlinx.coroutines.flow.StateFlow (w2.G, what Flows.stateIn gives, is one). */
interface StateFlow : w2.T_2
