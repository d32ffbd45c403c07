package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.CityCrownEntry;

import java.util.List;

import kotlin.Unit;

/**
 * The home feed's city-crown banner: the City Crown card of the leading city of the boards
 * (ListContainerKt.cityCrown), whose tap puts the boards in the board state, which opens the
 * city-crown sheet.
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
        ListContainerKt.cityCrown(leader, onOpen, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "city_crown_board_banner"), composer, 0);
        return Unit.INSTANCE;
    }
}
