/*
 * Captures every argument of one ConfirmDialogs.ConfirmDialog call so the same call can be
 * replayed with whatever Composer the caller supplies. That covers the dismiss callback, the
 * content slots, modifier, shape, four long color values, options and two changed-flag words. Each
 * invocation reads the final fields, calls ConfirmDialog once and returns Unit. Nothing is
 * recomputed between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements SuspendFunction2 {
    public final Function0 onDismiss;
    public final ComposableSlot confirmButton;
    public final BaseMarkerInterface modifier;
    public final SuspendFunction2 dismissButton;
    public final SuspendFunction2 titleContent;
    public final SuspendFunction2 textContent;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions options;
    public final int changed;
    public final int changed1;

    public ConfirmDialogContent(Function0 function0, ComposableSlot composableSlot, BaseMarkerInterface baseMarkerInterface, SuspendFunction2 function02, SuspendFunction2 function03, SuspendFunction2 function04, ShapeSpec shapeSpec, long j, long j2, long j3, long j4, DialogOptions dialogOptions, int i, int i2) {
        // Arity 2 matches invoke, which takes a Composer and a Number.
        super(2);
        this.onDismiss = function0;
        this.confirmButton = composableSlot;
        this.modifier = baseMarkerInterface;
        this.dismissButton = function02;
        this.titleContent = function03;
        this.textContent = function04;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.contentColor = j2;
        this.titleColor = j3;
        this.textColor = j4;
        this.options = dialogOptions;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the first flag word before both words go through updateChangedFlags, and
        // the second word passes without that change. For example, changed 6 becomes 7 and changed
        // 7 stays 7.
        ConfirmDialogs.ConfirmDialog(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.titleContent, this.textContent, this.shape, this.containerColor, this.contentColor, this.titleColor, this.textColor, this.options, composer, Errors.updateChangedFlags(this.changed | 1), Errors.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
