// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under another name: nodeOf is requireLayoutNode, whose coordinator holds the view configuration.
package ui.layout

import app.ui.pointer.LayoutScope
import ui.platform.ViewConfiguration

object LayoutNodeUtils {
    class Node(val coordinator: ViewConfiguration)

    @JvmStatic
    fun nodeOf(scope: LayoutScope): Node = Node(scope.viewConfiguration)
}
