// Stand-in for Compose UI's invalidateDraw(DrawModifierNode): the Compose stand-in draws nothing of its own.
package app.layout.node

fun requestRedraw(node: Any) {
}
