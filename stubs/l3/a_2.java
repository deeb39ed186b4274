// Stand-in for kotlin.random.AbstractPlatformRandom under its shortened name: a kotlin Random drawing from the java.util.Random that a() gives.
package l3;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
