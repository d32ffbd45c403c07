package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The result (sent, message) of a form FormSubmitTask handed off. Kind 0, a story with media: the
 * posting flag goes down and, once posted, the text, media and media toggle are cleared. Kind 1, a
 * help message: the sending flag goes down; once sent, the notice shows the message and the text
 * clears, otherwise the error shows it.
 */
public final class SubmissionCallback implements Function2<Boolean, String, Unit> {
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final int kind;

    public SubmissionCallback(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Boolean sent, String message) {
        this.firstState.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 0:
                if (sent) {
                    this.secondState.setValue(null);
                    this.thirdState.setValue(null);
                    this.fourthState.setValue(Boolean.FALSE);
                }
                break;
            default:
                if (sent) {
                    this.secondState.setValue(message);
                    this.thirdState.setValue("");
                } else {
                    this.fourthState.setValue(message);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
