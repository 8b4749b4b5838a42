/*
 * A function object whose every call builds a fresh TableSeatCount from the stored arguments and
 * returns its layoutNode.
 */
package app.ui2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.dessert.continuations.LayoutParameters
import app.layout.LayoutConfig
import app.util.Callback

internal class LayoutNodeFactory(
    private val context: Context,
    private val layoutCallback: Callback,
    private val parameters: LayoutParameters,
    private val config: LayoutConfig,
    private val depth: Int,
    private val outerView: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // Throws ClassCastException if outerView does not implement Owner. Each call makes a new
        // TableSeatCount, so nodes are never shared between calls.
        return TableSeatCount(
            context,
            layoutCallback,
            parameters,
            config,
            depth,
            outerView as Owner,
        ).layoutNode
    }
}
