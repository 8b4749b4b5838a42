/*
 * Models one semantics node on top of a layout node and works out its view of the tree on demand.
 * Children are found by walking the layout node's subtree, a node that merges its descendants
 * absorbs the properties of its non-merging descendants, and bounds come from a layout wrapper.
 * Merging needs both mergingEnabled and the configuration's isMergingSemanticsOfDescendants flag,
 * while a clearing configuration stops traversal below a node. When merge results are requested,
 * fake nodes are created from the navigation role and the first label and linked back through
 * unmergedParent, so their wrapper and merging parent resolve to the node that created them.
 */
package semantics

import androidx.compose.ui.node.E_2
import androidx.compose.ui.node.f0_2
import androidx.compose.ui.node.f_2
import callbacks.TableNavigationBlock
import com.google.android.gms.internal.mlkit_vision_barcode.Q4_2
import lambdas.StringBlock

/**
 * A SemanticsNode represents an Modifier.semantics element in the component tree.
 */
class SemanticsNode(
    val semanticsModifier: N0.p_2,
    val mergingEnabled: Boolean,
    val layoutNode: E_2,
    val unmergedConfig: SemanticsConfiguration
) {
    /**
     * Set only by mergeChild. A fake node lists no unmerged children, is never an unmerged leaf
     * and borrows its wrapper from its merging parent.
     */
    var isFakeNode = false
    /**
     * Assigned only for fake nodes; findMergingParent returns it before any tree walk.
     */
    var unmergedParent: SemanticsNode? = null

    // Id taken from the layout node; fake children offset their ids from it.
    val id = layoutNode.b

    /**
     * The layout wrapper of this node; a fake node uses the one of its merging parent.
     */
    fun getLayoutNodeWrapper(): f0_2? {
        // A fake node's own layout node is built inside mergeChild, so its wrapper is taken from
        // the node returned by findMergingParent instead.
        return if (isFakeNode) {
            findMergingParent()?.getLayoutNodeWrapper()
        } else {
            val mergingParentSemanticsModifier = Q4_2.b(layoutNode)
            f_2.t(
                mergingParentSemanticsModifier ?: semanticsModifier,
                8
            )
        }
    }

    /** Bounds relative to the wrapper's container; empty when the wrapper is missing or detached. */
    fun getRelativeBounds(): S0.d_2 {
        val wrapper = getLayoutNodeWrapper()
        // Both bound getters need a wrapper whose F0() has m set; otherwise they return the shared
        // S0.d_2.e value rather than null.
        if (wrapper != null && wrapper.F0().m) {
            return androidx.compose.ui.layout.r_2.f(wrapper).n(wrapper, true)
        }
        return S0.d_2.e
    }

    /** Bounds of the wrapper; empty when the wrapper is missing or detached. */
    fun getBounds(): S0.d_2 {
        val wrapper = getLayoutNodeWrapper()
        if (wrapper != null && wrapper.F0().m) {
            return androidx.compose.ui.layout.r_2.e(wrapper)
        }
        return S0.d_2.e
    }

    /** The unmerged configuration of this node. */
    fun getConfig(): SemanticsConfiguration {
        return unmergedConfig
    }


    /**
     * Finds the node this node's properties would merge into. A fake node returns its creator at
     * once. With merging enabled, it follows t() from the layout node up to the first node whose
     * o() configuration merges descendants. The result is wrapped through Q4_2.a with this node's
     * mergingEnabled, and null means nothing qualified.
     */
    fun findMergingParent(): SemanticsNode? {
        unmergedParent?.let { return it }

        var parentSemanticsComponentNode: E_2? = null
        if (mergingEnabled) {
            var currentNode = layoutNode.t()
            while (currentNode != null) {
                val node = currentNode.o()
                if (node != null && node.isMergingSemanticsOfDescendants) {
                    parentSemanticsComponentNode = currentNode
                    break
                } else {
                    currentNode = currentNode.t()
                }
            }
        }

        // Reached both when merging is disabled and when the walk above found no merging node; it
        // then takes the first node reached by t() that passes g(8).
        if (parentSemanticsComponentNode == null) {
            var startNode = layoutNode.t()
            // 8 marks layout nodes that carry semantics
            while (startNode != null &&
                !startNode.y.g(8)
            ) {
                startNode = startNode.t()
            }
            parentSemanticsComponentNode = startNode
        }

        return parentSemanticsComponentNode?.let { Q4_2.a(it, mergingEnabled) }
    }

    /**
     * A real node counts as a leaf only if it has no children, merge results included, and no node
     * reached through repeated t() calls has a configuration that merges descendants; meeting such
     * a node makes the result false.
     */
    fun isUnmergedLeaf(): Boolean {
        if (isFakeNode) return false
        if (
            getChildren(
                includeFakeNodes = false,
                includeMergeResults = true
            )
            .isNotEmpty()
        ) return false

        var semanticsChild = layoutNode.t()
        while (semanticsChild != null) {
            val childConfig = semanticsChild.o()

            if (childConfig != null && childConfig.isMergingSemanticsOfDescendants) {
                break
            } else {
                semanticsChild = semanticsChild.t()
            }
        }

        return semanticsChild == null
    }

    /**
     * Fake nodes are added only when includeMergeResults is set, the configuration merges
     * descendants and real children exist. The role node goes at the end and the label node at the
     * front. For example, children [A, B] with both a role and a label become [label, A, B, role].
     */
    fun getUnmergedChildren(includeMergeResults: Boolean): List<SemanticsNode> {
        if (isFakeNode) return emptyList()
        val unmergedChildren = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, unmergedChildren)
        if (includeMergeResults) {
            val props = unmergedConfig.props
            val role = props[ListFactory.NavigationKey] as TableNavigation?
            if (role != null && unmergedConfig.isMergingSemanticsOfDescendants && unmergedChildren.isNotEmpty()) {
                unmergedChildren.add(mergeChild(role, TableNavigationBlock(role, 22)))
            }
            if (props.containsKey(ListFactory.LabelsKey) &&
                unmergedChildren.isNotEmpty() &&
                unmergedConfig.isMergingSemanticsOfDescendants
            ) {
                // Only the first label is used; a null value, an empty list or a null first entry
                // adds no node.
                val text = (props[ListFactory.LabelsKey] as List<*>?)?.firstOrNull() as String?

                if (text != null) {
                    unmergedChildren.add(0, mergeChild(null, StringBlock(text, 17)))
                }
            }
        }

        return unmergedChildren
    }

    /**
     * By default, fake nodes are included only when merging is off. A clearing configuration
     * yields no children unless fake nodes are included. A merging node lists the merging
     * descendants gathered by collectMergedChildren rather than its direct children, and it
     * ignores includeMergeResults.
     */
    fun getChildren(
        includeFakeNodes: Boolean = !mergingEnabled,
        includeMergeResults: Boolean = false
    ): List<SemanticsNode> {
        if (!includeFakeNodes && unmergedConfig.isClearingSemantics) return emptyList()
        return if (isMergingSemanticsOfDescendants()) {
            val list = ArrayList<SemanticsNode>()
            collectMergedChildren(list)
            list
        } else {
            getUnmergedChildren(includeMergeResults)
        }

    }

    /**
     * Returns a copy of the configuration merged with the children's configurations when this
     * node merges its descendants; otherwise the unmerged configuration itself.
     */
    fun getMergedConfig(): SemanticsConfiguration {
        if (isMergingSemanticsOfDescendants()) {
            val mergedConfig = SemanticsConfiguration()
            mergedConfig.isMergingSemanticsOfDescendants = unmergedConfig.isMergingSemanticsOfDescendants
            mergedConfig.isClearingSemantics = unmergedConfig.isClearingSemantics
            // Flags and properties are copied first, so mergeConfigFrom writes into the new
            // configuration rather than into unmergedConfig.
            mergedConfig.props.putAll(unmergedConfig.props)
            mergeConfigFrom(mergedConfig)
            return mergedConfig
        }
        return unmergedConfig
    }

    /** A node that has isMergingSemanticsOfDescendants as true */
    fun isMergingSemanticsOfDescendants(): Boolean {
        return mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants
    }

    /**
     * Recursively merges properties from child nodes. This will not merge any properties set from
     * a descendant that is also a "mergingSemanticsOfDescendants" node.
     */
    fun mergeConfigFrom(mergedConfig: SemanticsConfiguration) {
        // A clearing node contributes none of its descendants' properties, and this check also
        // ends the recursion at clearing children.
        if (unmergedConfig.isClearingSemantics) {
            return
        }
        val children = getUnmergedChildren(
            includeMergeResults = false
        )
        for (i in 0 until children.size) {
            val child = children[i]
            // Merging children are skipped with their whole subtree. Non-merging children are
            // merged first and then recursed into, depth first, so deeper values reach each key's
            // merge policy later.
            if (!child.isMergingSemanticsOfDescendants()) {
                val props = mergedConfig.props
                for ((key, value) in child.unmergedConfig.props) {
                    val existing = props[key]
                    @Suppress("UNCHECKED_CAST")
                    val typedKey = key as SemanticsPropertyKey<Any?>
                    // The key's merge policy combines the existing and the child's value
                    val mergedValue = typedKey.mergePolicy(existing, value)
                    // A null from the merge policy keeps the existing entry, so merging never
                    // removes a key.
                    if (mergedValue != null) {
                        props[typedKey] = mergedValue
                    }
                }
                child.mergeConfigFrom(mergedConfig)
            }
        }
    }

    /**
     * Depth first: a merging child is added without descending into it, a non-merging,
     * non-clearing child is searched through, and a clearing child drops its subtree. No fake
     * nodes appear, because includeMergeResults is false.
     */
    fun collectMergedChildren(list: ArrayList<SemanticsNode>) {
        val children = getUnmergedChildren(
            includeMergeResults = false
        )
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.isMergingSemanticsOfDescendants()) {
                list.add(child)
            } else if (!child.unmergedConfig.isClearingSemantics) {
                child.collectMergedChildren(list)
            }
        }
    }


    fun collectSemanticsNodes(
        currentLayoutNode: E_2,
        unmergedChildren: ArrayList<SemanticsNode>
    ) {
        val children = currentLayoutNode.v()
        val size = children.c
        for (i in 0 until size) {
            val child = children.a[i] as E_2
            if (child.E() && !child.I) {
                // 8 marks layout nodes that carry semantics
                if (child.y.g(8)) {
                    unmergedChildren.add(Q4_2.a(child, mergingEnabled))
                } else {
                    collectSemanticsNodes(child, unmergedChildren)
                }
            }
        }
    }

    /**
     * Builds a fake child. A fresh configuration with both flags false is filled by the properties
     * block, and the same block also becomes the modifier. The new layout node id is this id plus
     * 1000000000 for a role node or 2000000000 otherwise, so id 42 gives 1000000042 or 2000000042.
     * The node is then marked fake and linked back to this one.
     */
    fun mergeChild(
        role: TableNavigation?,
        properties: (SemanticsConfiguration) -> Unit
    ): SemanticsNode {
        val unmergedConfig = SemanticsConfiguration()
        unmergedConfig.isMergingSemanticsOfDescendants = false
        unmergedConfig.isClearingSemantics = false
        properties(unmergedConfig)
        val baseId = id
        // Fake nodes get ids offset from this node's id
        val generatedId = if (role != null) 1000000000 else 2000000000
        val newNode = SemanticsNode(
            SemanticsClearAndSet(properties),
            false,
            E_2(baseId + generatedId, true),
            unmergedConfig
        )
        newNode.isFakeNode = true
        newNode.unmergedParent = this
        return newNode
    }
}
