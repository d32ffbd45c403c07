package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for the block Compose's accessibility delegate observes for a node's scroll values
 * (kind 3 of its lambdas, under the name DelegateAction). The scroll axes are not rebuilt here, so
 * the block reads nothing.
 */
public final class DelegateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object node;
    public final ComposeAccessibilityDelegate delegate;

    public DelegateAction(final int kind, final Object node, final ComposeAccessibilityDelegate delegate) {
        super(0);
        this.kind = kind;
        this.node = node;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
