// Stand-in for the pointer input's CancelTimeoutCancellationException: cancels a timeout watchdog.
package app.ui.pointer

import kotlinx.coroutines.CancellationException

object WatchdogCancellation : CancellationException("The timeout was cancelled")
