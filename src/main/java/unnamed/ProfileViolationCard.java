package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The violation detail's card for flagged profile text: the flagged field and words, the full name
 * and bio to edit, and a save button that saves the profile (updateProfile); what came of it shows
 * below, and a clean save goes back.
 */
public final class ProfileViolationCard implements ComposableFunction {
    public final MutableValue fullNameState;
    public final MutableValue bioState;
    public final UserEntity user;
    public final FeedViewModel viewModel;
    public final Action onBack;
    public final FormatSpec strings;
    public final List flaggedWords;
    public final String flaggedField;
    public final String flaggedWordsText;
    public final MutableValue messageState;
    public final MutableValue busyState;
    public final MutableValue doneState;

    public ProfileViolationCard(MutableValue fullNameState, MutableValue bioState, UserEntity user, FeedViewModel viewModel, Action onBack,
            FormatSpec strings, List flaggedWords, String flaggedField, String flaggedWordsText, MutableValue messageState, MutableValue busyState,
            MutableValue doneState) {
        this.fullNameState = fullNameState;
        this.bioState = bioState;
        this.user = user;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.strings = strings;
        this.flaggedWords = flaggedWords;
        this.flaggedField = flaggedField;
        this.flaggedWordsText = flaggedWordsText;
        this.messageState = messageState;
        this.busyState = busyState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        TextKt.emitText("Your " + this.flaggedField + " needs changes", null, c);
        TextKt.emitText("Flagged words: " + this.flaggedWordsText, null, c);
        final Function1 onNameChange = value -> {
            this.fullNameState.setValue(value);
            return Unit.INSTANCE;
        };
        TextKt.emitTextField(this.fullNameState.getValue(), onNameChange, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "violation_profile_name_field"),
                true, null, null, c);
        final Function1 onBioChange = value -> {
            this.bioState.setValue(value);
            return Unit.INSTANCE;
        };
        TextKt.emitTextField(this.bioState.getValue(), onBioChange, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "violation_profile_bio_field"),
                true, null, null, c);
        final boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
        final sy1 onSave = () -> {
            this.busyState.setValue(Boolean.TRUE);
            final Function2 result = (saved, message) -> {
                this.busyState.setValue(Boolean.FALSE);
                this.messageState.setValue(message);
                this.doneState.setValue(saved);
                if (Boolean.TRUE.equals(saved)) {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            };
            this.viewModel.updateProfile((String) this.fullNameState.getValue(), this.user.getHandle(), (String) this.bioState.getValue(),
                    this.user.getProfilePhoto(), this.user.getCoverPhoto(), this.user.getLocation(), this.user.getDob(), this.user.getGender(), result);
            return Unit.INSTANCE;
        };
        FanzFeedComponentsKt.ActionButton("Save Changes", onSave, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "violation_profile_save_button"),
                !busy, busy, true, null, c, 0, 0);
        if (this.messageState.getValue() != null) {
            TextKt.emitText(this.messageState.getValue(), null, c);
        }
        return Unit.INSTANCE;
    }
}
