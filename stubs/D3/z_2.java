// Stand-in for kotlinx.serialization's EnumSerializer under its shortened name: a the enum constants.
package D3;

public class z_2 {
    public Enum[] a;
}
