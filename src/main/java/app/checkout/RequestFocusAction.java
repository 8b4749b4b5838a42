/*
 * Runs onToggle and then, only if the lock was set when this action was built, searches the nodes
 * registered with focusRequester for a focus target that accepts focus; otherwise it calls
 * focusRequester.c(). The search takes each registered requester node in order. It looks first at
 * the requester's own node and that node's delegates, then goes depth-first through its children,
 * calling FocusTransactions.requestFocus on each FocusTargetNode it meets and stopping at the
 * first success. CheckoutSummaryContent remembers one instance per onToggle and locked pair and
 * uses it as the toggle's action.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import collection.MutableVector;

import focus.FocusRequester;
import focus.FocusRequesterModifierNode;
import focus.FocusTargetNode;
import focus.FocusTransactions;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;

public final class RequestFocusAction implements Function0 {
    public final Function0 onToggle;
    /**
     * Holds the locked value from the composition that built this action, which is the state
     * before onToggle runs. The choice of branch depends on that old value, not on what onToggle
     * changes.
     */
    public final boolean wasLocked;
    public final FocusRequester focusRequester;

    public RequestFocusAction(Function0 onToggle, boolean wasLocked, FocusRequester focusRequester) {
        this.onToggle = onToggle;
        this.wasLocked = wasLocked;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // onToggle always runs first, whichever branch follows.
        this.onToggle.invoke();
        boolean wasLocked = this.wasLocked;
        FocusRequester focusRequester = this.focusRequester;
        if (wasLocked) {
            MutableVector requesterNodes = focusRequester.focusRequesterNodes;
            // With no node registered the search has nothing to start from, so it fails with
            // IllegalStateException instead of doing nothing silently.
            if (!requesterNodes.isNotEmpty()) {
                throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            }
            int size = requesterNodes.size;
            if (size > 0) {
                Object[] content = requesterNodes.content;
                int index = 0;
                // Stops at the first focus target, in the requester node or below it, that takes focus.
                search: do {
                    Modifier.Node requesterNode = (Modifier.Node) (FocusRequesterModifierNode) content[index];
                    Modifier.Node node = requesterNode.node;
                    MutableVector delegates = null;
                    // Walks the requester's own node. A FocusTargetNode is asked for focus, and a
                    // delegating node that carries the focus kind bit is opened into its
                    // delegates.
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            if (FocusTransactions.requestFocus((FocusTargetNode) node)) {
                                break search;
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            // 0x400 is the kind bit of focus target nodes
                            Modifier.Node delegate = ((DelegatingNode) node).delegate;
                            // With exactly one matching delegate the walk steps into it directly.
                            // With two or more, the first match and every later one are pushed
                            // onto delegates and popped one at a time, so the vector is only
                            // created when needed.
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new MutableVector(new Modifier.Node[16]);
                                        }
                                        if (node != null) {
                                            delegates.add(node);
                                            node = null;
                                        }
                                        delegates.add(delegate);
                                    }
                                }
                            }
                            // A count of 0, or of two or more, falls through to pop the next
                            // pending node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = DelegatableNodeKt.pop(delegates);
                    }
                    // Reached when nothing in the requester's own node took focus; from here the
                    // search moves on to the children, and the root must be attached.
                    Modifier.Node root = requesterNode.node;
                    if (!root.isAttached) {
                        throw new IllegalStateException("visitChildren called on an unattached node");
                    }
                    MutableVector branches = new MutableVector(new Modifier.Node[16]);
                    Modifier.Node firstChild = root.child;
                    // When the root has no child in its chain, the search starts from the children
                    // of its layout node instead.
                    if (firstChild == null) {
                        DelegatableNodeKt.addLayoutNodeChildren(branches, root);
                    } else {
                        branches.add(firstChild);
                    }
                    // branches works as a stack that removes from the end, so the most recently
                    // queued subtree is searched first.
                    while (branches.isNotEmpty()) {
                        Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.size - 1);
                        // When neither this node nor anything below it carries the focus bit, the
                        // chain is skipped and only its layout children are queued.
                        if ((branch.aggregateChildKindSet & 0x400) == 0) {
                            DelegatableNodeKt.addLayoutNodeChildren(branches, branch);
                            continue;
                        }
                        // Only the first node in the chain that carries the bit is examined, with
                        // its delegates. The break below then stops walking the chain, so nodes
                        // below a target that refused focus are never queued.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                MutableVector branchDelegates = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTargetNode) {
                                        if (FocusTransactions.requestFocus((FocusTargetNode) branch)) {
                                            break search;
                                        }
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                        Modifier.Node delegate = ((DelegatingNode) branch).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (branchDelegates == null) {
                                                        branchDelegates = new MutableVector(new Modifier.Node[16]);
                                                    }
                                                    if (branch != null) {
                                                        branchDelegates.add(branch);
                                                        branch = null;
                                                    }
                                                    branchDelegates.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    branch = DelegatableNodeKt.pop(branchDelegates);
                                }
                                break;
                            }
                        }
                    }
                } while (++index < size);
            }
            // Runs both after a successful request and after an exhausted search.
            focusRequester.b();
        } else {
            // Runs instead of any focus search when the lock was not set before the toggle.
            focusRequester.c();
        }
        return Unit.INSTANCE;
    }
}
