/*
 * Captures the language list and the shared selection state. In kind 1, invoke draws one
 * ActionChip per language, each wired to a TagSelectLambda that writes its language into that
 * state. Any other kind throws.
 */
package unnamed;

import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;

import java.util.List;

import kotlin.Unit;

/**
 * A row's content, chosen by kind: 1 is the speaker announcement's language picker, one chip per
 * language under its tab label; a chip makes its language the selected one.
 */
public final class SpeakerLanguageLambda implements ComposableFunction {
    public final List languages;
    public final MutableValue selectedLanguage;
    public final int kind;

    public SpeakerLanguageLambda(List languages, MutableValue selectedLanguage, int kind) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1: {
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, changed 16 gives 16 & 17 = 16, which may skip, while 17
                // gives 17 and always draws.
                if ((((Integer) changed).intValue() & 0x11) == 0x10 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reads the list by index in its order. An empty list draws no chips and returns
                // Unit.
                for (int i = 0; i < this.languages.size(); i++) {
                    final String language = (String) this.languages.get(i);
                    // Keys each chip's group by its language string's hash, so a repeated language
                    // gives groups with the same key.
                    composerImpl.startReplaceGroup(language.hashCode());
                    // The chip's test tag is "speaker_language_" followed by the language, and its
                    // label comes from tabLabelFor.
                    com.quavofen.fanzfeed.ui.components.UiComponents.ActionChip(SpeakerAnnouncementConfig.Companion.tabLabelFor(language),
                            new TagSelectLambda(language, this.selectedLanguage, 0),
                            androidx.compose.ui.platform.a.a(UiModifierCompanion.INSTANCE, "speaker_language_" + language), true, false, true, null,
                            composerImpl, 0, 64);
                    // Closes the group opened for this language; every start in the loop needs
                    // this matching end.
                    composerImpl.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SpeakerLanguageLambda kind " + this.kind);
        }
    }
}
