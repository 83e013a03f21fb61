package app.app.common.DataBinderMapper.Scope.app;

/**
 * The repair widget's states, in the order its switches read them: checking (button off, score
 * animation), ready (button on), repairing (button off), none (nothing changes), done (button off,
 * the end animation plays once).
 */
public enum RepairState {
    CHECKING,
    READY,
    REPAIRING,
    NONE,
    DONE
}
