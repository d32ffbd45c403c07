package unnamed;

import kotlin.Unit;

/** Dismiss actions: kind 3 closes the report dialog unless a report is being sent. */
public final class r5 implements sy1 {
    public final int kind;
    public final m73 submitting;
    public final m73 target;

    public r5(int kind, m73 submitting, m73 target) {
        this.kind = kind;
        this.submitting = submitting;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                if (!((Boolean) submitting.getValue()).booleanValue()) {
                    target.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
