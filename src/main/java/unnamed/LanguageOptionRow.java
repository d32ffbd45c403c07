/*
 * Composes one entry of a language list. It is called with a column scope, an item index, a
 * composer and change flags. It looks up the option at that index and passes it to a rounded,
 * clickable surface whose fill and border show whether the option's code equals selectedCode. The
 * click callback is remembered and rebuilt only when the selection callback, the option or the
 * confirm callback changes.
 */
package unnamed;

import com.quavofen.fanzfeed.data.LanguageOption;
import com.quavofen.fanzfeed.ui.components.UiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LanguageOptionRow extends Lambda implements Function4 {
    public final List options;
    public final boolean isDarkTheme;
    public final Function1 onLanguageSelected;
    public final Function0 onSelectionConfirmed;
    public final String selectedCode;
    public final long unselectedBackground;
    public final long unselectedTextColor;

    public LanguageOptionRow(List list, String str, Function1 function1, Function0 function0, boolean z, long j, long j2) {
        // 4 is the arity that invoke expects: scope, index, composer and flags.
        super(4);
        this.options = list;
        this.selectedCode = str;
        this.onLanguageSelected = function1;
        this.onSelectionConfirmed = function0;
        this.isDarkTheme = z;
        this.unselectedBackground = j;
        this.unselectedTextColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2;
        // When the caller leaves a parameter's bits clear, the composer compares that parameter
        // itself and records 4 for changed or 2 for same. The index uses 32 or 16 in the same way.
        if ((intValue2 & 6) == 0) {
            i2 = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | intValue2;
        } else {
            i2 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags report no change in either input and the
        // composer is currently skipping.
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within options, since List.get throws otherwise.
        final LanguageOption languageOption = (LanguageOption) this.options.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This replace group is closed by the end(false) after the surface; the two must stay
        // paired.
        composerImpl2.startReplaceGroup(-985025133);
        final boolean h = ObjectsUtil.equals(languageOption.getCode(), this.selectedCode);
        Modifier2 companion = Modifier2.INSTANCE;
        float f = 1.0f;
        BaseMarkerInterface clipped = UiKit.clip(androidx.compose.foundation.layout.d.e(companion, 1.0f), CornerRadius.roundedCorners(15.0f));
        AlignmentValue n = CornerRadius.roundedCorners(15.0f);
        Function1 function1 = this.onLanguageSelected;
        boolean f2 = composerImpl2.changed(function1) | composerImpl2.changed(languageOption);
        Function0 function0 = this.onSelectionConfirmed;
        boolean f3 = f2 | composerImpl2.changed(function0);
        Object remembered = composerImpl2.rememberedValue();
        // The stored handler is reused unless an input changed or nothing has been stored yet.
        if (f3 || remembered == ComposerCompanion.EMPTY) {
            remembered = new CallbackLambda(function1, languageOption, function0, 7);
            composerImpl2.updateRememberedValue(remembered);
        }
        BaseMarkerInterface clickable = UiComponents.clickable(clipped, false, 0L, n, (Function0) remembered, 11);
        // A selected row gets a copy of the primary colour (0.22 in dark theme, 0.09 otherwise)
        // and a 1.4-wide primary border. Any other row gets unselectedBackground and a 1.0-wide
        // border in unselectedTextColor. The surface is tagged with the language_option_ prefix
        // and the option's code.
        Surfaces.surface(StringRecord.withTestTag("language_option_", languageOption.getCode(), clickable), CornerRadius.roundedCorners(15.0f), h ? ColorOps.copy(AppColors.primary(), this.isDarkTheme ? 0.22f : 0.09f, 0.0f, 0.0f, 0.0f, 14) : this.unselectedBackground, 0L, 0.0f, 0.0f, UiKit.border(h ? 1.4f : f, h ? AppColors.primary() : this.unselectedTextColor), DelayKt.composableLambda(1299858579, new LanguageOptionContent(h, languageOption), composerImpl2), composerImpl2, 12582912, 56);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
