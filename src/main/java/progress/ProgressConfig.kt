package progress

/** Whether a task reports its progress; ProgressCollector listens only when enabled. */
class ProgressConfig(val enabled: Boolean)
