// Stand-in for ComposeUiNode.Constructor's type under an invented name: makes the node (v0.i_2.b).
package app.ui.core;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
