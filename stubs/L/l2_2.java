// Stand-in for material3's MappedInteractionSource under its shortened name.
package L;

public class l2_2 {
}
