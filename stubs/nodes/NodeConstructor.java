// Stand-in for ComposeUiNode's constructor function under a readable name (v0.n).
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
