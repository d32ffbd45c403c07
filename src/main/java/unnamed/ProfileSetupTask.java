/*
 * A no-argument callback whose body depends on classId: 0 submits a post, and 1 calls its callback
 * with null, then stops a recording and hands on a reply action. 2 validates profile fields and
 * launches account setup, and any other value submits an appeal. Every constructor stores the view
 * model plus eight captures in untyped slots. invoke copies the slots into locals and each branch
 * casts them back, so the slot a constructor fills must match the cast its branch makes.
 */
package unnamed;

import android.net.Uri;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PendingNewAccountSetupState;
import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

// One callback class shared by several screens; classId selects which body runs.
public final class ProfileSetupTask implements NoArgFunction {
        /**
         * The post and recording constructors fix this at 0 and 1. The general constructor takes
         * it from the caller, where 2 means account setup and any other value falls to the appeal
         * branch.
         */
        public final int classId;
        /**
         * Slot meaning depends on classId: case 0 reads the Uri here, case 1 the comment, case 2 a
         * name state, and the appeal branch its error state.
         */
        public final Object firstCapture;
        public final Object secondCapture;
        public final FeedViewModel viewModel;
        public final Object thirdCapture;
        public final Object fourthCapture;
        public final Object fifthCapture;
        public final Object sixthCapture;
        public final Object seventhCapture;
        public final Object eighthCapture;

        /**
         * Parameter order differs from slot order here: the composer meta goes into the seventh
         * slot while the two trailing strings fill the fifth and sixth, and case 0 reads them back
         * in that same arrangement.
         */
        public ProfileSetupTask(FeedViewModel viewModel, Uri firstCapture, String secondCapture, String thirdCapture, String fourthCapture, PostComposerMeta seventhCapture, String fifthCapture, String sixthCapture, SwitchedComposableLambda eighthCapture) {
                classId = 0;
                this.viewModel = viewModel;
                this.firstCapture = firstCapture;
                this.secondCapture = secondCapture;
                this.thirdCapture = thirdCapture;
                this.fourthCapture = fourthCapture;
                this.seventhCapture = seventhCapture;
                this.fifthCapture = fifthCapture;
                this.sixthCapture = sixthCapture;
                this.eighthCapture = eighthCapture;
        }

        @Override
        public final Object invoke() {
            // Every slot is copied to a local once; the branch chosen below decides each one's
            // type.
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            Object eighth = this.eighthCapture;
            Object seventh = this.seventhCapture;
            Object sixth = this.sixthCapture;
            Object fifth = this.fifthCapture;
            Object fourth = this.fourthCapture;
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (classId) {
                case 0:
                    {
                        Uri uri = (Uri) first;
                        String firstText = (String) second;
                        String secondText = (String) third;
                        String thirdText = (String) fourth;
                        PostComposerMeta meta = (PostComposerMeta) seventh;
                        String fourthText = (String) fifth;
                        String fifthText = (String) sixth;
                        SwitchedComposableLambda callback = (SwitchedComposableLambda) eighth;
                        // Arguments go in the order submitPost expects: Uri, three strings, the
                        // meta, two more strings, then the callback.
                        this.viewModel.submitPost(uri, firstText, secondText, thirdText, meta, fourthText, fifthText, callback);
                        return unit;
                    }
                case 1:
                    {
                        CommentEntity comment = (CommentEntity) first;
                        OneArgFunction dismiss = (OneArgFunction) second;
                        PostEntity post = (PostEntity) third;
                        CoroutineScope recordingContext = (CoroutineScope) fourth;
                        MutableState firstState = (MutableState) fifth;
                        MutableState secondState = (MutableState) sixth;
                        MutableState thirdState = (MutableState) seventh;
                        MutableIntValue session = (MutableIntValue) eighth;
                        // The callback runs with null before the recording is stopped.
                        dismiss.invoke(null);
                        FeedViewModel viewModel = this.viewModel;
                        // Stops the recording with false as the flag. It hands over a
                        // MultiCaseLambda (case 7, the reply) built from this view model and the same post and
                        // comment.
                        FeedComponentsKt.stopRecording(recordingContext, firstState, secondState, thirdState, session, false, new MultiCaseLambda(viewModel, post, comment, 7));
                        return unit;
                    }
                case 2:
                    {
                        ReadableState firstNameState = (MutableState) first;
                        ReadableState lastNameState = (MutableState) second;
                        ReadableState profileTextState = (MutableState) third;
                        ReadableState usernameState = (MutableState) fourth;
                        ReadableState profileDetailState = (MutableState) fifth;
                        ReadableState profileExtraState = (MutableState) sixth;
                        ReadableState photoUriState = (MutableState) seventh;
                        ReadableState profileNoteState = (MutableState) eighth;
                        // All eight states are read once here, so edits made to them after this
                        // point do not affect this submission.
                        String firstName = (String) firstNameState.getValue();
                        String lastName = (String) lastNameState.getValue();
                        String profileText = (String) profileTextState.getValue();
                        String rawUsername = (String) usernameState.getValue();
                        String profileDetail = (String) profileDetailState.getValue();
                        String profileExtra = (String) profileExtraState.getValue();
                        Uri photoUri = (Uri) photoUriState.getValue();
                        String profileNote = (String) profileNoteState.getValue();
                        FeedViewModel viewModel = this.viewModel;
                        MutableFlowValue inProgress = viewModel.accountSetupInProgress;
                        MutableFlowValue setupError = viewModel.accountSetupError;
                        // Only the first five strings go to requireNonNullAll; the photo Uri, the
                        // extra text and the note are passed on as read.
                        TextOps.requireNonNullAll(firstName, lastName, profileText, rawUsername, profileDetail);
                        PendingNewAccountSetupState pendingSetup = (PendingNewAccountSetupState) viewModel.pendingAccountSetup.getValue();
                        // With no pending setup, or with a setup already running, the call ends
                        // without setting any error. This guard, together with the in-progress
                        // flag raised below, keeps a second tap from starting a second launch.
                        if (pendingSetup != null && !(Boolean) inProgress.getValue()) {
                            // Both names are trimmed, empty parts are dropped and the rest are
                            // joined with a space: " Ana " and "" give "Ana", while "Ana" and "Li"
                            // give "Ana Li".
                            Iterable nameParts = CollectionBuilders.listOf(new String[]{StringExtensions.trim(firstName).toString(), StringExtensions.trim(lastName).toString()});
                            ArrayList list = new ArrayList<>();
                            for (Object part : nameParts) {
                                if (((String) part).length() > 0) {
                                    list.add(part);
                                }
                            }
                            String fullName = StringExtensions.trim(IterableExtensions.joinToString(list, " ", null, null, null, 62)).toString();
                            // Empty only when both trimmed names were empty.
                            if (fullName.length() == 0) {
                                setupError.updateState(null, "Please enter your name.");
                            } else {
                                // The username is trimmed, has one leading "@" removed and is
                                // lowercased with Locale.ROOT, so device language does not change
                                // the result: " @Fan_1 " becomes "fan_1".
                                String handle = StringExtensions.removePrefix(StringExtensions.trim(rawUsername).toString(), "@");
                                Locale locale = Locale.ROOT;
                                String username = TextOps.lowercase(locale, handle, locale);
                                // Needs at least three characters, each a lowercase letter, digit,
                                // underscore or dot. "ab" fails on length and "fan-1" fails on the
                                // hyphen, while "fan.1" passes.
                                if (username.length() >= 3 && new Regex("^[a-z0-9_.]+$").matches(username)) {
                                    // The flag is raised and the old error cleared before
                                    // launching, so the guard above rejects repeat calls while the
                                    // flag stays set.
                                    inProgress.updateState(null, Boolean.TRUE);
                                    setupError.setValue(null);
                                    CoroutineScope scope = CoroutineBuilders.scopeOf(viewModel);
                                    CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                                    // Setup runs in the view model's scope on IoTaskDispatcher.
                                    // The lambda gets the normalized username and the joined full
                                    // name, plus the other values as read.
                                    CoroutineBuilders.launch(scope, IoTaskDispatcher.INSTANCE,
                                            new ProfileSetupLambda(viewModel, username, pendingSetup, photoUri, profileText, profileExtra, profileDetail, fullName, profileNote), 2);
                                } else {
                                    // A failed check sets an error and leaves the in-progress flag
                                    // untouched.
                                    setupError.updateState(null, "Please enter a valid username (at least 3 letters or numbers).");
                                }
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        MutableState errorState = (MutableState) first;
                        MutableState submittingState = (MutableState) second;
                        ReadableState codeState = (MutableState) third;
                        UserEntity user = (UserEntity) fourth;
                        ReadableState detailsState = (MutableState) fifth;
                        ReadableState extraState = (MutableState) sixth;
                        MutableState resultState = (MutableState) seventh;
                        MutableState dialogState = (MutableState) eighth;
                        // The old error is cleared and the submitting flag raised before the code
                        // is resolved.
                        errorState.setValue(null);
                        submittingState.setValue(Boolean.TRUE);
                        String code = (String) codeState.getValue();
                        // The code falls back in two steps: the typed code if it is not blank,
                        // else the user's identity code, else "FF-APPEAL". A typed "  " with a
                        // blank identity code yields "FF-APPEAL".
                        if (StringExtensions.isBlank(code)) {
                            code = user.getIdentityCode();
                            if (StringExtensions.isBlank(code)) {
                                code = "FF-APPEAL";
                            }
                        }
                        String detailsText = (String) detailsState.getValue();
                        String extraText = (String) extraState.getValue();
                        FeedViewModel viewModel = this.viewModel;
                        // The result task is handed the submitting, result, dialog and error
                        // states along with the view model.
                        viewModel.submitAppeal(code, detailsText, extraText, new AppealResultTask(viewModel, submittingState, resultState, dialogState, errorState, 1));
                        return unit;
                    }
            }
        }

        /**
         * General constructor used for classId 2 and for the appeal branch. The fourth slot is
         * typed Object because case 2 reads a username state from it and the appeal branch reads a
         * UserEntity.
         */
        public ProfileSetupTask(FeedViewModel viewModel, MutableState firstCapture, MutableState secondCapture, MutableState thirdCapture, Object fourthCapture, MutableState fifthCapture, MutableState sixthCapture, MutableState seventhCapture, MutableState eighthCapture, int classId) {
                this.classId = classId;
                this.viewModel = viewModel;
                this.firstCapture = firstCapture;
                this.secondCapture = secondCapture;
                this.thirdCapture = thirdCapture;
                this.fourthCapture = fourthCapture;
                this.fifthCapture = fifthCapture;
                this.sixthCapture = sixthCapture;
                this.seventhCapture = seventhCapture;
                this.eighthCapture = eighthCapture;
        }

        /**
         * Constructor for classId 1; the view model is the third parameter here, not the first.
         */
        public ProfileSetupTask(CommentEntity firstCapture, OneArgFunction secondCapture, FeedViewModel viewModel, PostEntity thirdCapture, CoroutineScope fourthCapture, MutableState fifthCapture, MutableState sixthCapture, MutableState seventhCapture, MutableIntValue eighthCapture) {
                classId = 1;
                this.firstCapture = firstCapture;
                this.secondCapture = secondCapture;
                this.viewModel = viewModel;
                this.thirdCapture = thirdCapture;
                this.fourthCapture = fourthCapture;
                this.fifthCapture = fifthCapture;
                this.sixthCapture = sixthCapture;
                this.seventhCapture = seventhCapture;
                this.eighthCapture = eighthCapture;
        }
}
