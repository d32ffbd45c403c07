package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The click on the terms sentence of the auth form, given the offset tapped. A tap on a linked
 * phrase hands its annotation ("terms", "privacy" or "guidelines") to onTermsAction; a tap on the
 * plain text toggles the agreement as the checkbox does. While signing in nothing responds.
 */
public final class TermsClickLambda implements uy1 {
    private static final String[] LINK_TAGS = {"TERMS", "PRIVACY", "GUIDELINES"};

    public final uh termsText;
    public final boolean signingIn;
    public final FeedViewModel viewModel;
    public final uy1 onTermsAction;
    public final m73 termsChecked;
    public final m73 retryState;

    public TermsClickLambda(uh termsText, boolean signingIn, FeedViewModel viewModel, uy1 onTermsAction, m73 termsChecked, m73 retryState) {
        this.termsText = termsText;
        this.signingIn = signingIn;
        this.viewModel = viewModel;
        this.onTermsAction = onTermsAction;
        this.termsChecked = termsChecked;
        this.retryState = retryState;
    }

    @Override
    public Object invoke(Object offsetArg) {
        if (this.signingIn) {
            return Unit.INSTANCE;
        }
        final int offset = (Integer) offsetArg;
        final TextValue text = (TextValue) this.termsText;
        for (String tag : LINK_TAGS) {
            final List links = text.getStringAnnotations(tag, offset, offset);
            if (!links.isEmpty()) {
                this.onTermsAction.invoke(((TextAnnotation) links.get(0)).value);
                return Unit.INSTANCE;
            }
        }
        // As the checkbox: agreeing clears the prompt left by an earlier attempt.
        final boolean agreed = !(Boolean) this.termsChecked.getValue();
        this.termsChecked.setValue(agreed);
        if (agreed) {
            this.retryState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
