package unnamed;

import android.app.DatePickerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap that opens a date picker, by kind: 11 is the profile setup's birth date field; the state holds the picker. */
public final class DatePickerLambda implements Function0 {
    public final int kind;
    public final MutableState pickerState;

    public DatePickerLambda(int kind, MutableState pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        ((DatePickerDialog) this.pickerState.getValue()).show();
        return Unit.INSTANCE;
    }
}
