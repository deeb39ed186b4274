// Stand-in for androidx.compose.runtime.DisposableEffectResult under its shortened name: a() is dispose.
package O;

public interface E_2 {
    void a();
}
