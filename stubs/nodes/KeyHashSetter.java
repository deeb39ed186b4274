// Stand-in for ComposeUiNode's key-hash setter under a readable name (v0.i_2.f).
package nodes;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
