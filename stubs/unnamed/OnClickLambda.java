/*
 * Stand-in for the onClick semantics action block of a clickable Modifier.Node under the name
 * OnClickLambda: running it calls the node's click handler and reports it handled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OnClickLambda implements Function0 {
    public final int kind;
    public final Object node;
    public final Function0 onClick;

    public OnClickLambda(int kind, Object node, Function0 onClick) {
        this.kind = kind;
        this.node = node;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Boolean.TRUE;
    }
}
