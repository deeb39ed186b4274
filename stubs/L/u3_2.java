// Stand-in for material3's SnackbarData key under its shortened name.
package L;

public interface u3_2 {
}
