// Stand-in for androidx.activity.result.contract.ActivityResultContracts under a merged shortened name: kind 1 GetContent, 3 StartActivityForResult.
package androidx.fragment.app;

public final class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }
}
