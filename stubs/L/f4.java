// Stand-in for androidx.compose.material3.TextFieldColors under its shortened name (nothing is drawn).
package L;

public final class f4 {
}
