/*
 * Turns a four-argument callback into a FeedViewModel.userById call on the captured view model: it
 * casts three Strings and a Boolean, then passes fixed trailing values 0, null and 112.
 */
package unnamed;

public final class SearchFilterLambda implements CommentRowSlot {
    public final FeedViewModel viewModel;

    public SearchFilterLambda(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        String thirdValue = (String) third;
        boolean flag = (Boolean) fourth;
        return FeedViewModel.userById(viewModel, firstValue, secondValue, thirdValue, flag, 0, null, 112);
    }
}
