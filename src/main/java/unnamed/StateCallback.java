package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A result callback (sent, message) that writes screen states. Kind 3 ends an AI reply report:
 * the busy flag goes off and, once sent, the message joins the reported ids and the report dialog
 * closes (the reported message is cleared).
 */
public final class StateCallback implements Function2 {
    public final int kind;
    public final Object subject;
    public final m73 busyState;
    public final m73 doneState;
    public final m73 targetState;

    public StateCallback(final Object subject, final m73 busyState, final m73 doneState, final m73 targetState, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.busyState = busyState;
        this.doneState = doneState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(final Object sent, final Object message) {
        switch (this.kind) {
            case 3: {
                final ConversationConfig reported = (ConversationConfig) this.subject;
                this.busyState.setValue(Boolean.FALSE);
                if (((Boolean) sent).booleanValue()) {
                    final Set reportedIds = new LinkedHashSet((Set) this.doneState.getValue());
                    reportedIds.add(reported.id);
                    this.doneState.setValue(reportedIds);
                    this.targetState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
