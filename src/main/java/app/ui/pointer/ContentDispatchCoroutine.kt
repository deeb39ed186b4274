/*
 * Runs the layout scope's content block, passing the scope itself.
 */
package app.ui.pointer

private suspend fun contentDispatch(block: LayoutScope) {
    block.contentBlock(block)
}
