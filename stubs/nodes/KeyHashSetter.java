// Stand-in for ComposeUiNode's key-hash setter under a readable name (v0.i_2.f).
package nodes;

public interface KeyHashSetter extends h3.e_2 {
}
