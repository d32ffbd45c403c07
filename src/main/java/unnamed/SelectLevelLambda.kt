package unnamed

/**
 * A level card's apply button on the verification screen (kinds 0, 1, 2 for levels 1, 2, 3):
 * selects the level and applies the signed-in user for it, as ApplyLevelLambda does.
 */
class SelectLevelLambda(
    private val viewModel: FeedViewModel,
    private val selectedLevel: tj3,
    private val notice: m73<String?>,
    private val kind: Int
) : sy1<Unit> {
    override fun invoke() = applyForLevel(viewModel, selectedLevel, notice, kind + 1)
}
