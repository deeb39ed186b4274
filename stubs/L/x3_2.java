// Stand-in for androidx.compose.material3.SnackbarHostState under its shortened name.
package L;

public final class x3_2 extends androidx.compose.material3.SnackbarHostState {
}
