// Stand-in for androidx.compose.runtime.Recomposer.State under its shortened name.
package O;

public enum p0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
