// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name o1.z1_2.
package o1;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
