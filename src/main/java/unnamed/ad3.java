package unnamed;

import com.quavofen.fanzfeed.data.MilestoneDescriptor;

import kotlin.jvm.functions.Function1;

/**
 * The official window's celebrate action: hands the milestone to onCelebrate. Kind 0 is the
 * milestone card's button, kind 1 the verification window's "Create Celebration Post" chip.
 */
public final class ad3 implements NoArgFunction {
    public final Function1 onCelebrate;
    public final MilestoneDescriptor milestone;
    public final int kind;

    public ad3(Function1 onCelebrate, MilestoneDescriptor milestone, int kind) {
        this.onCelebrate = onCelebrate;
        this.milestone = milestone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.onCelebrate.invoke(this.milestone);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ad3 kind " + this.kind);
        }
    }
}
