// Stand-in for Compose's Recomposer.State, in its order (compared with ShuttingDown).
package M;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
