/*
 * Continuation that holds advance's suspended locals in its public fields and re-enters
 * owner.advance when it is resumed.
 */
package unnamed;

public final class ChainContinuation extends ContinuationBase {
	public int state;
	public AnimationSpec2 current;
	public PagerHelper step;
	
	public final PagerHelper owner;

	public ChainContinuation(PagerHelper owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the top bit of label marks this as a resumption, so advance carries on from the
		// saved label.
		label |= 0x80000000;
		return owner.advance(0, null, this);
	}
}
