package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a bottom sheet's hide completion (kind 0) under the name CompletionHandler: once hidden, the dismiss request runs. */
public final class CompletionHandler extends Lambda implements Function1 {
    public final ExpandState sheet;
    public final Function0 onDismissRequest;
    public final int kind;

    public CompletionHandler(final ExpandState sheet, final Function0 onDismissRequest, final int kind) {
        super(1);
        this.sheet = sheet;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object cause) {
        if (!this.sheet.isVisible()) {
            this.onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
