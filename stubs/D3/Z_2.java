// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shortened name.
package D3;

public class Z_2 {
}
