package unnamed;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The comment sheet's send button icon, by kind: 1 is in the accent colour while sending is possible, muted otherwise. */
public final class SendIconContent implements Function2<Object, Object, Object> {
    public final boolean canSend;
    public final int kind;

    public SendIconContent(boolean canSend, int kind) {
        this.canSend = canSend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconViews.icon(Icons.named("Send"), "Send comment", null, this.canSend ? AppColors.accent() : AppColors.mutedText(), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
