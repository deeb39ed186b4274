// Stand-in for a lazy layout's prefetch style under its shortened name.
package i0;

public class c_2 {
}
