/*
 * Validates a feedback form held in MutableState fields and launches a submission coroutine in the
 * supplied scope when all checks pass. The checks run in a fixed order: category, email,
 * description length, then login. The first failure writes a message into a state and returns.
 * Each literal message has two forms, chosen by isUrdu. A rejected category also increments
 * attemptCounter's count.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class FeedbackSubmitAction implements sy1, Callback {
    
    public final boolean isUrdu;
    public final FeedViewModel repository;
    public final CoroutineScope scope;
    public final FormatSpec strings;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState pendingState;
    /**
     * Its count is incremented on every rejected category and is never reset here.
     */
    public final OnReactionListener attemptCounter;
    public final String platform;
    public final MutableState sendingState;
    public final MutableState submittedState;
    public final String sourceTag;
    public final MutableState emailState;
    public final MutableState descriptionState;
    public final MutableState categoryState;
    public final MutableState categoryError;
    public final MutableState categoryErrorFlag;

    public FeedbackSubmitAction(boolean isUrdu, FeedViewModel feedViewModel, FormatSpec formatSpec, CoroutineScope coroutineScope, MutableState categoryState, MutableState categoryErrorFlag, MutableState categoryError, OnReactionListener onReactionListener, MutableState emailState, MutableState descriptionState, MutableState messageState, MutableState submittedState, MutableState resultState, String sourceTag, String platform, MutableState pendingState, MutableState sendingState) {
        this.isUrdu = isUrdu;
        this.repository = feedViewModel;
        this.strings = formatSpec;
        this.scope = coroutineScope;
        this.categoryState = categoryState;
        this.categoryErrorFlag = categoryErrorFlag;
        this.categoryError = categoryError;
        this.attemptCounter = onReactionListener;
        this.emailState = emailState;
        this.descriptionState = descriptionState;
        this.messageState = messageState;
        this.submittedState = submittedState;
        this.resultState = resultState;
        this.sourceTag = sourceTag;
        this.platform = platform;
        this.pendingState = pendingState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke() {
        SupportLinks supportLinks = SupportLinks.INSTANCE;
        Object value = this.categoryState.getValue();
        // The category value is normalized with itself as both arguments. An empty result goes
        // straight to the category error.
        String normalize = ContextOps.normalize((String) value, (String) value);
        boolean isEmpty = normalize.length() == 0;
        MutableState errorFlag = this.categoryErrorFlag;
        if (!isEmpty) {
            List list = SupportLinks.INSTANCE.getTicketCategories();
            // An empty category list skips the loop and falls through to the category error, the
            // same as a category that matches no pair's first element.
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Only the first element of each pair is compared with the normalized
                    // category. On the first match, the remaining checks run and the method
                    // returns inside this loop.
                    if (StringPrefixUtils.stringsEqual((String) ((Pair) it.next()).getFirst(), normalize, true)) {
                        errorFlag.setValue(Boolean.FALSE);
                        String email = StringUtils.trim((String) this.emailState.getValue()).toString();
                        MutableState descriptionState = this.descriptionState;
                        String description = StringUtils.trim((String) descriptionState.getValue()).toString();
                        int length = email.length();
                        MutableState messageState = this.messageState;
                        // Email and description are trimmed first. An email passes only if it is
                        // non-empty and contains @. For example, ' a@b ' passes as 'a@b', while
                        // 'abc' gets the email message.
                        if (length != 0 && StringUtils.contains(email, "@", false)) {
                            boolean urdu = this.isUrdu;
                            // Descriptions under 5 characters after trimming are rejected: 'help'
                            // fails and 'hello' passes.
                            if (description.length() < 5) {
                                String str = "Please describe your issue before submitting.";
                                if (urdu) {
                                    str = "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062c\u0645\u0639 \u06a9\u0631\u0627\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0627\u067e\u0646\u0627 \u0645\u0633\u0626\u0644\u06c1 \u0628\u06cc\u0627\u0646 \u06a9\u0631\u06cc\u06ba\u06d4";
                                }
                                messageState.setValue(str);
                            } else {
                                FeedViewModel feedViewModel = this.repository;
                                // Login is checked last, after all local validation, and a failure
                                // shows strings.notLoggedInMessage.
                                if (!feedViewModel.isLoggedIn()) {
                                    messageState.setValue(this.strings.notLoggedInMessage);
                                } else {
                                    Boolean bool = Boolean.TRUE;
                                    MutableState submittedState = this.submittedState;
                                    // Submitted is set true and any stale message and result are
                                    // cleared before the launch. The coroutine receives the
                                    // category, description, result, pending, sending and message
                                    // states.
                                    submittedState.setValue(bool);
                                    messageState.setValue(null);
                                    this.resultState.setValue(null);
                                    CoroutineBuilders.launch$default(this.scope, null, new SubmitTicketCoroutine(feedViewModel, this.sourceTag, this.platform, email, description, this.categoryState, submittedState, this.resultState, this.pendingState, this.sendingState, this.descriptionState, this.strings, messageState), 3);
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        String str2 = "Please enter a valid email address.";
                        if (this.isUrdu) {
                            str2 = "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u0633\u062a \u0627\u06cc \u0645\u06cc\u0644 \u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u06d4";
                        }
                        messageState.setValue(str2);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        // Reached on an empty category, an empty category list or no matching category. It flags
        // the error, sets the error text and counts the attempt.
        errorFlag.setValue(Boolean.TRUE);
        this.categoryError.setValue(this.isUrdu ? "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u06a9\u06cc\u0679\u06cc\u06af\u0631\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba" : "Please choose a category");
        OnReactionListener onReactionListener = this.attemptCounter;
        onReactionListener.setCount(onReactionListener.getCount() + 1);
        return Unit.INSTANCE;
    }
}
