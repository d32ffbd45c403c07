package unnamed;

import kotlin.Unit;

/** A people filter chip's click: its label becomes the selected filter, by which the people list is ranked. */
public final class ChipClickLambda implements Callback0 {
    public final String chip;
    public final FeedViewModel viewModel;
    public final MutableState selectedChip;

    public ChipClickLambda(final String chip, final FeedViewModel viewModel, final MutableState selectedChip) {
        this.chip = chip;
        this.viewModel = viewModel;
        this.selectedChip = selectedChip;
    }

    @Override
    public final Object invoke() {
        this.selectedChip.setValue(this.chip);
        return Unit.INSTANCE;
    }
}
