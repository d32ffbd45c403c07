/*
 * Continuation frame for cq0.a: L$0 to L$3 keep values across suspension, and invokeSuspend saves
 * the result, sets label's top bit and calls cq0.a again with this frame.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class ResumableMapCall extends vb0 {
    public lp0 L$0;
    public cq0 L$1;
    public LinkedHashMap L$2;
    public String L$3;
    public Object result;
    public int label;
    public final cq0 owner;

    public ResumableMapCall(cq0 cq0Var, Continuation completion) {
        super(completion);
        owner = cq0Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return cq0.a(this.owner, null, this);
    }
}
