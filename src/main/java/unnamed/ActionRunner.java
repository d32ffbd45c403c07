/*
 * Runs one of several screen actions from a single callback object: the action id and up to five
 * captured values are fixed at construction, and invoke() switches on the id and casts each slot
 * back to the type that action expects. The actions are sharing an invite message with a clipboard
 * fallback, refreshing a welcome entry, resetting flags, discarding a recording, submitting post
 * or message reports, launching a background task once, requesting account deletion, and setting a
 * selection. Slots are positional, so the constructor used and the case that reads it must agree
 * on which slot holds what.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.Locale;

import kotlin.Unit;

public final class ActionRunner implements NoArgCallback, Callback, Callback0 {
    // Selects which action invoke() performs.
    public final int actionId;
    /**
     * Each slot's meaning depends on actionId; for example, captured0 is the coroutine scope in
     * action 5 but the busy flag in action 7, and a wrong type in a slot surfaces as a
     * ClassCastException inside invoke().
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores its arguments out of parameter order (the view model in captured4, the context in
     * captured2, the permission cell in captured3) to match the layout case 5 reads.
     */
    public ActionRunner(kotlinx.coroutines.CoroutineScope scope, MutableStateCell state, FeedViewModel viewModel, Context ctx, MutableStateCell notificationPermissionGranted) {
        this.actionId = 5;
        this.captured0 = scope;
        this.captured1 = state;
        this.captured4 = viewModel;
        this.captured2 = ctx;
        this.captured3 = notificationPermissionGranted;
    }

    /**
     * Fixes the id to 7 and fills slots in the layout case 7 reads, with the view model again kept
     * in captured4.
     */
    public ActionRunner(FeedViewModel viewModel, MutableStateCell state, MutableStateCell input, MutableStateCell wasEdited, OnReactionListener updateId) {
        this.actionId = 7;
        this.captured4 = viewModel;
        this.captured0 = state;
        this.captured1 = input;
        this.captured2 = wasEdited;
        this.captured3 = updateId;
    }

    /**
     * The caller picks the id; the layout (view model in captured4, item in captured1, user in
     * captured0) is the one cases 4 and 6 read.
     */
    public ActionRunner(FeedViewModel viewModel, Object item, UserEntity currentUser, MutableStateCell first, MutableStateCell second, int i) {
        this.actionId = i;
        this.captured4 = viewModel;
        this.captured1 = item;
        this.captured0 = currentUser;
        this.captured2 = first;
        this.captured3 = second;
    }

    /**
     * Stores arguments in parameter order, so the parameter names do not fix what a slot means;
     * the id passed in decides how invoke() reads each slot.
     */
    public ActionRunner(Object ctx, Object state, Object input, Object notifications, Object notificationPermissionGranted, int i) {
        this.actionId = i;
        this.captured0 = ctx;
        this.captured1 = state;
        this.captured2 = input;
        this.captured3 = notifications;
        this.captured4 = notificationPermissionGranted;
    }

    /**
     * Puts the text in captured1 and the first object in captured0, the layout read by case 1 (new
     * value, entry list) and by the default branch (id to select).
     */
    public ActionRunner(String text, Object first, Object second, MutableStateCell third, MutableStateCell fourth, int i) {
        this.actionId = i;
        this.captured1 = text;
        this.captured0 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 7 falls through to the default branch rather than being rejected.
        switch (this.actionId) {
            case 0: {
                UserEntity currentUser = (UserEntity) this.captured0;
                String myInviteCode = (String) this.captured1;
                Context ctx = (Context) this.captured2;
                ClipboardHelper clipboard = (ClipboardHelper) this.captured3;
                FeedViewModel viewModel = (FeedViewModel) this.captured4;

                String userName = currentUser.getFullName();
                // These getClass calls throw NullPointerException on a null name or code before
                // any message is built.
                userName.getClass();
                myInviteCode.getClass();

                String trimmedCode = StringHelpers.trim(myInviteCode).toString();
                Locale locale = Locale.ROOT;
                String inviteCode = LocaleStrings.applyLocale(locale, trimmedCode, locale);
                // The code is trimmed and then upper-cased with Locale.ROOT, so the result does
                // not change with the device language.
                String upperCode = StringHelpers.trim(inviteCode).toString().toUpperCase(locale);
                upperCode.getClass();

                // Build invite link with referral code
                String inviteLink = StringHelpers.isBlank(upperCode) ? "https://downloads.example/app/download"
                        : "https://downloads.example/app/download?invite=".concat(upperCode);

                // Build share message
                String trimmedName = StringHelpers.trim(userName).toString();
                String defaultName = StringHelpers.isBlank(trimmedName) ? "I" : trimmedName;
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append(defaultName + " invited you to join FanzFeed! Download the app on APKPure: " + inviteLink);
                // The trailing code line uses inviteCode, the value from before upper-casing,
                // while the link uses upperCode, so the two can differ in letter case.
                if (!StringHelpers.isBlank(inviteCode)) {
                    messageBuilder.append("\nInvite code: ".concat(inviteCode));
                }
                String shareMessage = messageBuilder.toString();

                // Share
                Object tryResult;
                // Any Throwable from building the chooser or starting the activity is captured as
                // a FailureResult instead of escaping invoke().
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Join me on FanzFeed");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    ctx.startActivity(Intent.createChooser(shareIntent, "Share FanzFeed Invite"));
                    tryResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    tryResult = new FailureResult(e);
                }
                // A non-null exception means the share sheet could not be shown, so the same text
                // is copied and a message is shown instead.
                if (ResultUtils.exceptionOrNull(tryResult) != null) {
                    // Fallback: copy the message to clipboard and show feedback
                    TextValue inviteText = new TextValue(6, shareMessage, null);
                    ((ClipboardHelper) clipboard).copyToClipboard(inviteText);
                    viewModel.showMessage("Invite message copied! Paste to share with friends.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String newPin = (String) this.captured1;
                MediaRepository view = (MediaRepository) this.captured0;
                String viewId = (String) this.captured2;
                MutableStateCell ref = (MutableStateCell) this.captured3;
                MutableStateCell state = (MutableStateCell) this.captured4;
                String pin = (String) ref.getValue();
                // Only a changed value does anything, and it is stored first, so calling again
                // with the same value is a no-op.
                if (!EqualityChecks.areEqual(pin, newPin)) {
                    ref.setValue(newPin);
                    // The entry is rebuilt only when the list holds exactly one entry and that
                    // entry's active flag is set; with more entries, only the stored value
                    // changes.
                    if (view.size() == 1) {
                        ConversationConfig bubble = (ConversationConfig) view.get(0);
                        if (bubble.active) {
                            ConversationConfig updated = (ConversationConfig) view.get(0);
                            // Replaces index 0 with a copy whose message is rebuilt from the
                            // current agent in state, the new value and viewId.
                            view.set(0, ConversationConfig.copy(updated, LiveSupportContent.welcomeMessage((SupportAgent) state.getValue(), newPin, viewId), false, false, null, 251));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Clears four Boolean cells and nulls the fifth, in slot order.
            case 2:
                ((MutableStateCell) this.captured0).setValue(Boolean.FALSE);
                ((MutableStateCell) this.captured1).setValue(Boolean.FALSE);
                ((MutableStateCell) this.captured2).setValue(Boolean.FALSE);
                ((MutableStateCell) this.captured3).setValue(Boolean.FALSE);
                ((MutableStateCell) this.captured4).setValue(null);
                return Unit.INSTANCE;
            case 3:
                FeedComponentsKt.discardRecording((kotlinx.coroutines.CoroutineScope) this.captured0, (MutableValueState) this.captured1, (MutableValueState) this.captured2, (MutableValueState) this.captured3, (MutableIntValue) this.captured4);
                return Unit.INSTANCE;
            case 4: {
                FeedViewModel viewModel = (FeedViewModel) this.captured4;
                PostEntity post = (PostEntity) this.captured1;
                UserEntity currentUser = (UserEntity) this.captured0;
                MutableStateCell reportReason = (MutableStateCell) this.captured2;
                MutableStateCell dialogState = (MutableStateCell) this.captured3;
                // Reads getFullName without a null check, so this action needs a non-null user,
                // unlike case 6; the callback receives the reason and dialog cells.
                viewModel.submitReport("post", post.getId(), post.getAuthorId(), currentUser.getFullName(), (String) reportReason.getValue(),
                        new StateUpdater2(3, (MutableState) reportReason, (MutableState) dialogState));
                return Unit.INSTANCE;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured0;
                MutableStateCell state = (MutableStateCell) this.captured1;
                FeedViewModel viewModel = (FeedViewModel) this.captured4;
                Context ctx = (Context) this.captured2;
                MutableStateCell notificationPermissionGranted = (MutableStateCell) this.captured3;
                // Unboxing requires the cell to hold a Boolean, as a null value would throw here.
                boolean bl = ((Boolean) state.getValue()).booleanValue();
                // Start the task only once while it is running
                if (!bl) {
                    // The flag is set before launching, so repeat invocations while it is true
                    // start nothing; the same cell is also handed to the task.
                    state.setValue(Boolean.TRUE);
                    CoroutineUtils.launch(scope, null, new ActionTask(viewModel, ctx, notificationPermissionGranted, state, null, 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FeedViewModel viewModel = (FeedViewModel) this.captured4;
                ChatMessageEntity msg = (ChatMessageEntity) this.captured1;
                UserEntity currentUser = (UserEntity) this.captured0;
                MutableStateCell reportReason = (MutableStateCell) this.captured2;
                MutableStateCell state = (MutableStateCell) this.captured3;
                String string = msg.getId();
                String string2 = msg.getSenderId();
                UserEntity userEntity = currentUser;
                String userName = null;
                if (userEntity != null) {
                    userName = userEntity.getFullName();
                }
                // A missing user or name is sent as an empty reporter name rather than failing.
                String string3 = userName == null ? "" : userName;
                String string4 = (String) reportReason.getValue();
                FeedViewModelCompanion companion = FeedViewModel.Companion;
                viewModel.submitReport("message", string, string2, string3, string4, new SettingsConfigurer(26));
                // The cell is cleared straight after submitting, without waiting for the report's
                // callback.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateCell state = (MutableStateCell) this.captured0;
                MutableStateCell input = (MutableStateCell) this.captured1;
                MutableStateCell wasEdited = (MutableStateCell) this.captured2;
                OnReactionListener updateId = (OnReactionListener) this.captured3;
                FeedViewModel viewModel = (FeedViewModel) this.captured4;
                // Proceeds only when the busy flag is not set and the input is not blank; the flag
                // is then raised and wasEdited cleared before the request, and the callback
                // receives all four cells.
                if (!AccountScreens.readFlag((m73) state) && !StringHelpers.isBlank((String) input.getValue())) {
                    state.setValue(Boolean.TRUE);
                    wasEdited.setValue(null);
                    viewModel.requestAccountDeletion((String) input.getValue(), new ProfileDialogLambda(state, updateId, input, wasEdited, 8));
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateCell icon = (MutableStateCell) this.captured0;
                String thisId = (String) this.captured1;
                MutableStateCell summary = (MutableStateCell) this.captured2;
                MutableStateCell description = (MutableStateCell) this.captured3;
                MutableStateCell privateKey = (MutableStateCell) this.captured4;
                // Stores thisId in icon, sets summary and privateKey to false and clears
                // description, in that order.
                icon.setValue(thisId);
                summary.setValue(false);
                description.setValue(null);
                privateKey.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
