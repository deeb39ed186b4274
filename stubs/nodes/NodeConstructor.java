// Stand-in for ComposeUiNode's constructor function under a readable name (v0.n).
package nodes;

public interface NodeConstructor extends h3.a_2 {
}
