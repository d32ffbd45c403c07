package unnamed;

import kotlin.Unit;

/**
 * An option chip's click: the option's value becomes the selection. Kinds 5, 6 and 13 are the report
 * reason chips, 8 the hashtag sort options, 2 the audience (visibility) options and 1 the comment permission options of
 * PostSettingsContent.
 */
public final class OptionClickLambda implements sy1 {
    public final String value;
    public final MutableState selection;
    public final int kind;

    public OptionClickLambda(String value, MutableState selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 8:
            case 13:
                this.selection.setValue(this.value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
