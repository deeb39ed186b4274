// Stand-in for androidx.compose.foundation.lazy.LazyListState of the month list under its shortened name (only passed along).
package L;

public final class N_2 {
}
