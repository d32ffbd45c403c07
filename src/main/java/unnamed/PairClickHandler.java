package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Click actions of the photo viewer. Kind 13: back to the fitted size (first = the zoom state).
 * Kind 14: the next photo, if any (first = the photo list, second = the page state).
 */
public final class PairClickHandler implements Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((FloatStateHolder) this.first).setFloatValue(1.0F);
                return Unit.INSTANCE;
            default: {
                final IntStateHolder page = (IntStateHolder) this.second;
                if (page.getIntValue() < ((List) this.first).size() - 1) {
                    page.setIntValue(page.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
