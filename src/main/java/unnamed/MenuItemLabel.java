package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one item of a post's menu, from the strings bundle: kind 4 the copy-link item, 5 the
 * edit-caption item, any other the report item; the profile menu's: 12 share, 13 edit profile, 14 get verified.
 */
public final class MenuItemLabel implements Function2 {
    public final FormatSpec strings;
    public final int kind;

    public MenuItemLabel(FormatSpec strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String label;
        switch (this.kind) {
            case 4:
                label = this.strings.copyLinkLabel;
                break;
            case 5:
                label = this.strings.editCaptionLabel;
                break;
            case 12:
                label = this.strings.shareProfileLabel;
                break;
            case 13:
                label = this.strings.editProfileLabel;
                break;
            case 14:
                label = this.strings.getVerifiedLabel;
                break;
            default:
                label = this.strings.reportPostLabel;
                break;
        }
        TextKt.emitText(label, null, composer);
        return Unit.INSTANCE;
    }
}
