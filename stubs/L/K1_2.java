// Stand-in for material3's FadeInFadeOutAnimationItem under its shortened name: a the key.
package L;

public class K1_2 {
    public Object a;
}
