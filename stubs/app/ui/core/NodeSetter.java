// Stand-in for a ComposeUiNode property setter's type under an invented name: a Function2 of node and value (v0.h).
package app.ui.core;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
