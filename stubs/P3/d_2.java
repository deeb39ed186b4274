// Stand-in for a merged holder of painterResource and material icon caches under its shortened name: g caches the EventBusy icon.
package P3;

public final class d_2 {
    public static k0.e_2 g;
}
