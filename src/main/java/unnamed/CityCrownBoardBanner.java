package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CityCrownEntry;

import java.util.List;

import kotlin.Unit;

/**
 * The home feed's city-crown banner: the leading city of the boards, whose tap puts the boards in
 * the board state, which opens the city-crown sheet.
 */
public final class CityCrownBoardBanner implements ComposableFunction {
    public final ReadableState cityBoards;
    public final WritableState cityBoardState;

    public CityCrownBoardBanner(ReadableState cityBoards, WritableState cityBoardState) {
        this.cityBoards = cityBoards;
        this.cityBoardState = cityBoardState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final List boards = (List) this.cityBoards.getValue();
        final CityCrownEntry leader = (CityCrownEntry) boards.get(0);
        kotlin.jvm.functions.Function0 onOpen = () -> {
            this.cityBoardState.setValue(boards);
            return Unit.INSTANCE;
        };
        TextComposable.Text("👑 " + leader.getCityName() + " leads the city crown", TestTagKt.testTag(PaddingKt.padding(
                ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onOpen), 12.0f, 8.0f), "city_crown_board_banner"), AppColors.primaryText(),
                ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
