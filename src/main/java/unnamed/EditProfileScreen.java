/*
 * Draws the screen where a user edits a profile that has been hidden for flagged wording: a padded
 * column holding a header row with a back control and branding, a notice card explaining the
 * hiding and listing the words to remove, an optional banner with the last save result, name and
 * bio fields, and a save button. All mutable state comes in through m73 holders: editedName and
 * editedBio feed the fields, while statusMessage, statusSuccess and inFlight drive the banner and
 * button. The save button passes those same holders, the profile, the view model and handleBack to
 * a ProfileEditRequestAction.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.NotificationBadgeKt;

import java.util.List;

import kotlin.Unit;

/**
 * Callable with three arguments whose invoke emits the whole screen into the column scope it is
 * given, using only the final fields set in the constructor.
 */
public final class EditProfileScreen implements jz1 {
    /**
     * Current name text: shown in the name field, written back by its change handler, checked to
     * enable Save, and handed to the save action.
     */
    public final m73 editedName;
    /**
     * Current bio text, wired the same way as editedName except that it plays no part in enabling
     * Save.
     */
    public final m73 editedBio;
    public final UserEntity profile;
    public final FeedViewModel viewModel;
    public final sy1 handleBack;
    public final AppPrefs appPrefs;
    /**
     * Raw list passed unchanged to ContentModerator.buildHiddenNotice to build the card's
     * explanatory text.
     */
    public final List penalties;
    public final String location;
    /**
     * Flagged words; the detail lines in the notice card are shown only when rn4.b0 rejects this
     * string.
     */
    public final String keywordStr;
    /**
     * Null hides the result banner; any non-null string is shown inside it.
     */
    public final m73 statusMessage;
    /**
     * True or false picks between two sets of background, border and text colours for the banner.
     */
    public final m73 statusSuccess;
    /**
     * While true, Save is disabled and the button is given its loading flag.
     */
    public final m73 inFlight;

    public EditProfileScreen(m73 editedName, m73 editedBio, UserEntity profile, FeedViewModel viewModel, sy1 handleBack, AppPrefs appPrefs, List penalties, String location, String keywordStr, m73 statusMessage, m73 statusSuccess, m73 inFlight) {
        this.editedName = editedName;
        this.editedBio = editedBio;
        this.profile = profile;
        this.viewModel = viewModel;
        this.handleBack = handleBack;
        this.appPrefs = appPrefs;
        this.penalties = penalties;
        this.location = location;
        this.keywordStr = keywordStr;
        this.statusMessage = statusMessage;
        this.statusSuccess = statusSuccess;
        this.inFlight = inFlight;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped; passing objects of other types makes these casts
        // throw ClassCastException.
        d40 column = (d40) scope;
        h70 composer = (h70) composerArg;
        int changed = (Integer) changedArg;
        lf alignment = lf.r;
        // Throws NullPointerException at once if scope is null.
        column.getClass();
        j80 skipComposer;
        // Skip the content when nothing changed since the last composition
        if ((changed & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            l43 modifier = l43.a;
            // The outer column is padded by 16 and spaces its children 12 apart, aligned to start.
            o43 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 16.0F);
            SpacedAlignedArrangement columnArrangement = new SpacedAlignedArrangement(12.0F, true, alignment);
            gq start = y1.x;
            c40 columnPolicy = a40.a(columnArrangement, start, composer, 6);
            j80 columnComposer = (j80) composer;
            // The column and each nested row or card below go through this same set-up sequence;
            // they differ only in the policy and modifier they pass.
            int columnKey = columnComposer.P;
            ul3 columnLocals = columnComposer.m();
            o43 columnModifier = pc5.B(composer, paddedModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            j80 impl = (j80) composer;
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composer, setMeasurePolicy, columnPolicy);
            a70 setLocals = b70.e;
            kb4.r(composer, setLocals, columnLocals);
            lf setKey = b70.g;
            // Unlike the other three setters, which run on every pass, the key setter runs only
            // under this condition.
            if (impl.O || !ic2.h(impl.O(), columnKey)) {
                ch.p(columnKey, impl, columnKey, setKey);
            }
            a70 setModifier = b70.d;
            kb4.r(composer, setModifier, columnModifier);

            // Header row: back button on the left, branding on the right
            o43 fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // spaceBetween on a full-width row pushes the back group and the brand group to
            // opposite ends, both centred vertically.
            t85 spaceBetween = t05.f;
            hq centerVertically = y1.v;
            u64 headerPolicy = t64.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = impl.P;
            ul3 headerLocals = impl.m();
            o43 headerModifier = pc5.B(composer, fullWidth);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, headerPolicy);
            kb4.r(composer, setLocals, headerLocals);
            if (impl.O || !ic2.h(impl.O(), headerKey)) {
                ch.p(headerKey, impl, headerKey, setKey);
            }
            kb4.r(composer, setModifier, headerModifier);

            SpacedAlignedArrangement backArrangement = new SpacedAlignedArrangement(6.0F, true, alignment);
            // Extra padding of 8 on a single side keeps the back group apart from the brand group.
            o43 backPadding = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            sy1 handleBack = this.handleBack;
            boolean backChanged = impl.f(handleBack);
            Object backClick = impl.O();
            t85 empty = f70.a;
            // The click wrapper is rebuilt and stored only when handleBack differs from the last
            // pass or nothing is stored yet; otherwise the earlier IndexedAction is reused, so the
            // modifier keeps the same handler object.
            if (backChanged || backClick == empty) {
                backClick = new IndexedAction(20, handleBack);
                impl.h0(backClick);
            }
            // The handler goes on the back row's own modifier, so the icon and the label form one
            // tap target.
            o43 backModifier = NotificationBadgeKt.clickableSingle(backPadding, false, 0L, null, (sy1) backClick, 15);
            u64 backPolicy = t64.b(backArrangement, centerVertically, composer, 54);
            int backKey = impl.P;
            ul3 backLocals = impl.m();
            o43 backMaterialized = pc5.B(composer, backModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, backPolicy);
            kb4.r(composer, setLocals, backLocals);
            if (impl.O || !ic2.h(impl.O(), backKey)) {
                ch.p(backKey, impl, backKey, setKey);
            }
            kb4.r(composer, setModifier, backMaterialized);
            i82 backIcon = hc2.D();
            AppPrefs appPrefs = this.appPrefs;
            // appPrefs.backLabel serves twice: as the icon's description here and as the visible
            // label next to it.
            p72.a(backIcon, appPrefs.backLabel, null, AppColors.textPrimary(), composer, 0, 4);
            String backLabel = appPrefs.backLabel;
            long backLabelSize = g45.J(13);
            ru1 labelWeight = ru1.o;
            yt4.b(backLabel, null, AppColors.textPrimary(), backLabelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            impl.q(true);

            SpacedAlignedArrangement brandArrangement = yi2.s(impl, true, 6.0F, true, alignment);
            // Weight 1 without fill lets the brand group take the width left over after the back
            // group.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            u64 brandPolicy = t64.b(brandArrangement, centerVertically, composer, 54);
            int brandKey = impl.P;
            ul3 brandLocals = impl.m();
            o43 brandModifier = pc5.B(composer, weight);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, brandPolicy);
            kb4.r(composer, setLocals, brandLocals);
            if (impl.O || !ic2.h(impl.O(), brandKey)) {
                ch.p(brandKey, impl, brandKey, setKey);
            }
            kb4.r(composer, setModifier, brandModifier);
            // App logo drawable with a fixed text description, then the screen title.
            kz0.a(kz0.F(R.drawable.fanzfeed_logo, composer), "FanzFeed Official",
                    wo0.x(androidx.compose.foundation.layout.d.o(modifier, 26.0F), o64.b(7.0F)), null, null, 0.0F, null, composer,
                    48, 120);
            NotificationBadgeKt.TitleText("Polite Edit Request", g45.I(14.5), null, null, composer, 54);
            impl.q(true);
            impl.q(true);
            // A thin divider in AppColors.dividerColor separates the header from the content
            // below.
            wo0.j(null, 0.5F, AppColors.dividerColor(), composer, 48, 1);

            // Notice card explaining the edit request
            o43 cardClip = wo0.x(androidx.compose.foundation.layout.d.e(modifier, 1.0F), o64.b(14.0F));
            long cardColor = fb.f(4280819730L);
            cx3 rectangle = dz4.p;
            // Modifiers apply in order: full width and clip, background, a 1-wide border, then 14
            // padding; padding comes last so the background and border surround the padded text.
            o43 cardModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(cardClip, cardColor, rectangle), 1.0F,
                    fb.f(4292441862L), o64.b(14.0F)), 14.0F);
            c40 cardPolicy = a40.a(new SpacedAlignedArrangement(8.0F, true, alignment), start, composer, 6);
            int cardKey = impl.P;
            ul3 cardLocals = impl.m();
            o43 cardMaterialized = pc5.B(composer, cardModifier);
            impl.c0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.k0();
            }
            kb4.r(composer, setMeasurePolicy, cardPolicy);
            kb4.r(composer, setLocals, cardLocals);
            if (impl.O || !ic2.h(impl.O(), cardKey)) {
                ch.p(cardKey, impl, cardKey, setKey);
            }
            kb4.r(composer, setModifier, cardMaterialized);
            long noticeSize = g45.J(14);
            ru1 emphasisWeight = ru1.p;
            // Fixed headline for every profile; only the description and detail lines below depend
            // on the inputs.
            yt4.b("Hidden from others until edited \u2022 No Strike or Penalty", null, fb.f(4294759245L), noticeSize, null, emphasisWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            ContentModerator formatter = ContentModerator.instance;
            String location = this.location;
            // The description text comes from ContentModerator.buildHiddenNotice using the literal
            // "profile" together with location and penalties.
            String description = ContentModerator.buildHiddenNotice("profile", location, this.penalties);
            long descriptionSize = g45.I(12.5);
            yt4.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, g45.J(18), 0, false, 0, 0, null, composer, 3456, 6, 130034);
            String keywordStr = this.keywordStr;
            // Detail lines appear only when rn4.b0 rejects keywordStr, the same test that blocks
            // Save for a name.
            if (!rn4.b0(keywordStr)) {
                impl.Y(1545566105);
                wo0.j(null, 0.0F, fb.f(4285221915L), composer, 384, 3);
                // location is concatenated as-is, so a location value of bio renders as "Where
                // found: bio".
                String whereFound = "Where found: ".concat(location);
                long whereFoundSize = g45.J(13);
                long whereFoundColor = fb.f(4294759245L);
                yt4.b(whereFound, androidx.compose.ui.platform.a.a(modifier, "violation_detail_field_label"), whereFoundColor, whereFoundSize, null, emphasisWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                // keywordStr is shown exactly as passed in, with whatever separators it already
                // contains.
                String wordsToRemove = "Word(s) to remove: ".concat(keywordStr);
                long wordsSize = g45.J(13);
                long wordsColor = fb.f(4294747557L);
                yt4.b(wordsToRemove, androidx.compose.ui.platform.a.a(modifier, "violation_detail_offending_words"), wordsColor, wordsSize, null, emphasisWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            } else {
                impl.Y(1402153998);
            }
            impl.q(false);
            impl.q(true);

            // Result of the last save attempt, if any
            m73 statusMessage = this.statusMessage;
            // message is read once here only to decide whether the banner is drawn at all.
            String message = (String) statusMessage.getValue();
            m73 statusSuccess = this.statusSuccess;
            if (message != null) {
                impl.Y(-1403159982);
                // statusSuccess is read separately for the background and the border; true selects
                // the first constant in each pair.
                o43 statusModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), o64.b(12.0F)),
                        fb.f(((Boolean) statusSuccess.getValue()).booleanValue() ? 4279249442L : 4280947737L), rectangle), 1.0F,
                        fb.f(((Boolean) statusSuccess.getValue()).booleanValue() ? 4279286145L : 4284228400L), o64.b(12.0F)),
                        12.0F);
                u64 statusPolicy = t64.b(t05.a_2, centerVertically, composer, 48);
                int statusKey = impl.P;
                ul3 statusLocals = impl.m();
                o43 statusMaterialized = pc5.B(composer, statusModifier);
                impl.c0();
                if (impl.O) {
                    impl.l(nodeFactory);
                } else {
                    impl.k0();
                }
                kb4.r(composer, setMeasurePolicy, statusPolicy);
                kb4.r(composer, setLocals, statusLocals);
                if (impl.O || !ic2.h(impl.O(), statusKey)) {
                    ch.p(statusKey, impl, statusKey, setKey);
                }
                kb4.r(composer, setModifier, statusMaterialized);
                // The value is read again inside the banner, and a null at this point falls back
                // to the empty string instead of reaching yt4.b.
                String currentMessage = (String) statusMessage.getValue();
                String shownMessage = currentMessage == null ? "" : currentMessage;
                long statusSize = g45.J(12);
                // The text colour follows the same statusSuccess flag as the background and
                // border.
                yt4.b(shownMessage, null, ((Boolean) statusSuccess.getValue()).booleanValue() ? fb.f(4281652121L) : fb.f(4294747557L), statusSize,
                        null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                impl.q(true);
            } else {
                impl.Y(-1547556060);
            }
            impl.q(false);

            long sectionSize = g45.J(14);
            yt4.b("Edit Your Profile Text", null, AppColors.textPrimary(), sectionSize, null, emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            m73 editedName = this.editedName;
            String name = (String) editedName.getValue();
            o43 nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    "violation_edit_profile_name_input");
            n64 nameShape = o64.b(14.0F);
            boolean nameChanged = impl.f(editedName);
            Object onNameChange = impl.O();
            // Same caching rule as the back click: a new ValueChangeLambda over editedName is made
            // only when editedName differs or nothing is stored, so typing updates the holder and
            // the next pass shows the new text.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new ValueChangeLambda(15, editedName);
                impl.h0(onNameChange);
            }
            ch3.b(name, (uy1) onNameChange, nameModifier, false, null, dz4.e, null, null, null, null, false, null, null, null, true, 0,
                    0, nameShape, null, composer, 1573248, 12582912, 0, 6160312);
            m73 editedBio = this.editedBio;
            String bio = (String) editedBio.getValue();
            o43 bioModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    "violation_edit_profile_bio_input");
            n64 bioShape = o64.b(14.0F);
            boolean bioChanged = impl.f(editedBio);
            Object onBioChange = impl.O();
            // Same caching rule for the bio handler, keyed on editedBio alone.
            if (bioChanged || onBioChange == empty) {
                onBioChange = new ValueChangeLambda(16, editedBio);
                impl.h0(onBioChange);
            }
            ch3.b(bio, (uy1) onBioChange, bioModifier, false, null, dz4.f, null, null, null, null, false, null, null, null, false, 0,
                    3, bioShape, null, composer, 1573248, 805306368, 0, 5767096);

            // Save is enabled only when no save is running and the name is not blank
            m73 inFlight = this.inFlight;
            // For example, inFlight false with name text abc gives enabled true; once inFlight
            // turns true the button is disabled and loading regardless of the name.
            boolean enabled = !(Boolean) inFlight.getValue() && !rn4.b0((String) editedName.getValue());
            boolean loading = (Boolean) inFlight.getValue();
            o43 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    "violation_recheck_and_publish_btn");
            UserEntity profile = this.profile;
            // The non-short-circuit | runs every comparison even after one reports a change; the
            // save action is rebuilt when profile, editedBio, editedName, viewModel or handleBack
            // changes.
            boolean stateChanged = impl.f(profile) | impl.f(editedBio) | impl.f(editedName);
            FeedViewModel viewModel = this.viewModel;
            boolean inputsChanged = stateChanged | impl.h(viewModel) | impl.f(handleBack);
            Object onSave = impl.O();
            if (inputsChanged || onSave == empty) {
                // The action receives the very holders this screen reads, so whatever it writes to
                // inFlight, statusMessage or statusSuccess shows up in the button and banner on
                // the next pass.
                onSave = new ProfileEditRequestAction(viewModel, handleBack, inFlight, editedBio, editedName, statusSuccess, statusMessage, profile);
                impl.h0(onSave);
            }
            // The button shows fixed text and takes the enabled and loading flags computed above.
            NotificationBadgeKt.PrimaryButton("Edit & Save Profile", (sy1) onSave, buttonModifier, enabled, loading, false, null, composer,
                    390, 96);
            impl.q(true);
        }
        // Unit is returned on both the skip path and the full draw path.
        return Unit.INSTANCE;
    }
}
