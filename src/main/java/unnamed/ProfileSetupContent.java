/*
 * Builds the profile-completion form as a Jetpack Compose tree, emitting layout nodes directly
 * through a ComposerImpl. invoke runs top to bottom in one pass: title and subtitle, a tappable
 * avatar with caption, first and last name fields, phone, username with a live status row, a
 * two-option gender picker, a date-of-birth picker with age messages, invite code, an optional
 * error banner and a Save chip. Every value shown comes from the MutableState and SetStateFlow
 * references captured by the constructor. Edits flow back through remembered callback objects that
 * write into those same states. The start/end node and replaceable-group calls must stay balanced
 * and in the same order on every pass, because Compose matches remembered slots by position.
 */
package unnamed;

import android.net.Uri;

import com.quavofen.fanzfeed.data.PendingNewAccountSetupState;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * Composable content of the new-account profile setup form.
 */
public final class ProfileSetupContent implements Function2 {
    /**
     * Chooses between 14.0 and 20.0 as the first float argument when the outer column's modifier
     * is built; any other use would need code here.
     */
    public final boolean isCompact;
    /**
     * True stacks the first and last name fields in a column with 12 spacing; false places them
     * side by side in a row with 10 spacing.
     */
    public final boolean splitNameFields;
    /**
     * Holds the phone text shown in the phone field and written back by that field's remembered
     * callback; it is also one of the keys of the save callback.
     */
    public final MutableState phoneNumber;
    public final MutableState inviteCode;
    /**
     * Passed unchanged into ProfileSetupTask when the Save callback is built; a different
     * instance, compared with changedInstance, forces a new save callback.
     */
    public final FeedViewModel submitAction;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState username;
    public final MutableState gender;
    public final MutableState dateOfBirth;
    /**
     * Holds a Uri or null; when the Uri is null the avatar falls back to the Google photo URL from
     * setupState.
     */
    public final MutableState photoUri;
    /**
     * Passed to ActionChip just before the loading flag; this class never computes it, so the
     * caller decides when Save can be pressed.
     */
    public final boolean isSaveEnabled;
    /**
     * Captured by both avatar click callbacks, the circle and the caption; a new instance rebuilds
     * both.
     */
    public final PermissionLauncher photoPicker;
    /**
     * Read through AnnotationsKt.getBooleanState before nearly every control; its negation becomes
     * each control's enabled argument, and it also switches the Save label to "Saving…".
     */
    public final SetStateFlow isLoading;
    /**
     * Supplies the fallback photo URL and, when suggestedName is blank, the fallback first name
     * handed to RemoteImage.
     */
    public final PendingNewAccountSetupState setupState;
    public final String suggestedName;
    /**
     * True shows a progress indicator with a checking message in the status row under the
     * username; false shows the icon and usernameStatus text instead.
     */
    public final MutableState isCheckingUsername;
    /**
     * Read several times per pass: for the username field's flag argument and to pick the status
     * icon, tint and text color.
     */
    public final SetStateFlow isUsernameTaken;
    public final MutableState usernameStatus;
    /**
     * Used only when a date of birth has been entered: false adds the age error text under the
     * picker.
     */
    public final boolean isOldEnough;
    /**
     * Captured once by the date-of-birth click callback; that callback is remembered without a
     * key, so it keeps the instance seen on the first composition.
     */
    public final MutableState datePickerState;
    /**
     * Its string value, when non-null and not blank, fills the error banner above the Save button;
     * otherwise no banner is emitted.
     */
    public final SetStateFlow errorMessage;

    /**
     * Stores the given references as they are, so the form reads and writes the caller's own state
     * holders rather than private copies.
     */
    public ProfileSetupContent(
            boolean isCompact,
            boolean splitNameFields,
            MutableState phoneNumber,
            MutableState inviteCode,
            FeedViewModel submitAction,
            MutableState firstName,
            MutableState lastName,
            MutableState username,
            MutableState gender,
            MutableState dateOfBirth,
            MutableState photoUri,
            boolean isSaveEnabled,
            PermissionLauncher photoPicker,
            SetStateFlow isLoading,
            PendingNewAccountSetupState setupState,
            String suggestedName,
            MutableState isCheckingUsername,
            SetStateFlow isUsernameTaken,
            MutableState usernameStatus,
            boolean isOldEnough,
            MutableState datePickerState,
            SetStateFlow errorMessage) {
        this.isCompact = isCompact;
        this.splitNameFields = splitNameFields;
        this.phoneNumber = phoneNumber;
        this.inviteCode = inviteCode;
        this.submitAction = submitAction;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.photoUri = photoUri;
        this.isSaveEnabled = isSaveEnabled;
        this.photoPicker = photoPicker;
        this.isLoading = isLoading;
        this.setupState = setupState;
        this.suggestedName = suggestedName;
        this.isCheckingUsername = isCheckingUsername;
        this.isUsernameTaken = isUsernameTaken;
        this.usernameStatus = usernameStatus;
        this.isOldEnough = isOldEnough;
        this.datePickerState = datePickerState;
        this.errorMessage = errorMessage;
    }

    /**
     * Composes the whole form once per call and returns Unit. changedValue carries the change bits
     * from the caller, and only the lowest two bits are inspected. Each layout node is emitted
     * with the same sequence: measure policy, composite key hash, composition context,
     * materialized modifier, applier check, startNode, create-or-reuse, updater, key check,
     * modifier update, then children and endNode. Every callback is cached with rememberedValue
     * and rebuilt only when its keys report a change or the slot still holds the empty sentinel.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        HorizontalAlignment arrangementCenter = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
        HorizontalAlignment arrangementStart = AlignmentCatalog.HORIZONTAL_BIAS_START;
        BiasAlignment centerAlignment = AlignmentCatalog.CENTER_ALIGNMENT;
        VerticalAlignment verticalStart = AlignmentCatalog.VERTICAL_BIAS_START;
        ComposerImpl impl;
        // Skips the whole body only when changed & 3 equals 2 and the composer reports it may
        // skip. For example, changed = 6 gives 6 & 3 = 2, so a skipping composer jumps to the
        // group end; changed = 1 gives 1, so the form recomposes in full.
        if ((changed & 3) != 2 || !(impl = (ComposerImpl) composer).getSkipping()) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // isCompact selects 14.0 instead of 20.0 as the first float for the outer modifier;
            // the second float is 24.0 in both cases.
            Modifier3 outerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(baseModifier), this.isCompact ? 14.0F : 20.0F, 24.0F);
            VerticalAlignment verticalCenter = AlignmentCatalog.VERTICAL_BIAS_CENTER;
            // Children of the outer column are spaced 16 apart and use the vertical-center
            // alignment constant; the trailing 54 is a flag word passed through unchanged.
            ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(AppealMapper.spacedBy(16.0F), verticalCenter, composer, 54);
            // The hash taken here is compared later with the remembered value, so the node key is
            // refreshed whenever this call site's position in the composition changes.
            int compositeKeyHash = AppealMapper.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionContext compositionContext = composerImpl.getCompositionContext();
            Modifier3 materializedOuter = ComposeLayoutNode.materialize(composerImpl, outerModifier);
            ComposeCompanion.instance.getClass();
            UiNodeConstructor contentBlock = ComposeNodeConstants.getContentBlock();
            // Nodes may only be emitted when the applier is of the expected kind; otherwise the
            // helper raises an error, and the following throw ends the method in case it returns.
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new layout node is created from the constructor block; on
            // later passes the existing node at this slot is reused.
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock);
            else composerImpl.useNode();
            Alignment updater1 = ContextOps.createUpdater(composerImpl, columnPolicy, composerImpl, compositionContext);
            // Re-keys the node when it is being inserted or when the remembered hash no longer
            // matches, so a node moved to another position is not left with a stale key.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.ensureNodeKey(compositeKeyHash, composerImpl, compositeKeyHash, updater1);
            }
            // Applies the materialized outer modifier to the column node; this must come after the
            // node is started and before its children are emitted.
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), materializedOuter);
            long titleSize = DimensionUnits.intToTextUnit(21);
            Color2 regularWeight = Color2.defaultWeight;
            Color2 titleStyle = AnnotationsKt.getCaptionStyle();
            // Title text at 21 units with the caption style; the flag words after composerImpl
            // tell Text which arguments were supplied.
            TextComposable.Text("Complete Your Profile", null, AppColors.getTextPrimary(), titleSize, null, titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = DimensionUnits.intToTextUnit(13);
            TextComposable.Text("Set up your FanzFeed account details to get started", null, AppColors.getTextSecondary(), subtitleSize, null, null, null, 0L, TextSpanStyle.getDefaultStyle(), 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 130546);
            // Remembers the 92-unit rounded shape once, when the slot holds the sentinel, and
            // reuses it across passes for both clipping and the border of the avatar. This
            // rememberedValue call occupies a fixed slot, so adding or removing any remember call
            // above it shifts every later slot.
            Object alignmentValue = composerImpl.rememberedValue();
            EmptyComposerKey sentinel = ComposableCache.emptyKey;
            if (alignmentValue == sentinel) {
                alignmentValue = AppColors.getRoundedShape(92.0F);
                composerImpl.updateRememberedValue(alignmentValue);
            }
            Alignment2 avatarAlignment = (Alignment2) alignmentValue;
            // Inner column holding the avatar circle and its caption, spaced 8 apart and centered
            // like the outer one.
            ColumnMeasurePolicy columnPolicy2 = ColumnKt.rememberColumnPolicy(AppealMapper.spacedBy(8.0F), verticalCenter, composerImpl, 54);
            int compositeKeyHash2 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext2 = composerImpl.getCompositionContext();
            Modifier3 innerModifier = ComposeLayoutNode.materialize(composerImpl, baseModifier);
            UiNodeConstructor contentBlock2 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock2);
            else composerImpl.useNode();
            Alignment updater2 = ContextOps.createUpdater(composerImpl, columnPolicy2, composerImpl, compositionContext2);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeHelper.ensureNodeKey(compositeKeyHash2, composerImpl, compositeKeyHash2, updater2);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), innerModifier);
            // The avatar box is clipped to the remembered shape, filled with the surface color and
            // given a 2.0 accent border that follows the same shape.
            Modifier3 cardModifier = BorderModifier.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(baseModifier, 92.0F), avatarAlignment), AppColors.getSurfaceColor()), 2.0F, AppColors.getAccentColor(), avatarAlignment);
            SetStateFlow isLoadingState = this.isLoading;
            // The avatar is clickable only while isLoading is false, so the picker cannot open
            // during a save.
            boolean enabled = !AnnotationsKt.getBooleanState(isLoadingState);
            PermissionLauncher photoPickerLauncher = this.photoPicker;
            // changedInstance compares by identity, so a new launcher object, even an equal one,
            // replaces the cached click callback.
            boolean changed1 = composerImpl.changedInstance(photoPickerLauncher);
            Object onClickValue = composerImpl.rememberedValue();
            if (changed1 || onClickValue == sentinel) {
                onClickValue = new LauncherClickLambda(photoPickerLauncher, 1);
                composerImpl.updateRememberedValue(onClickValue);
            }
            // bubblePressable receives the enabled flag and the cached callback; the 14 is a flag
            // word for the arguments left at their defaults.
            Modifier3 photoCircleModifier = androidx.compose.ui.platform.a.a(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(cardModifier, enabled, 0L, null, (Function0) onClickValue, 14), "setup_profile_photo_circle");
            // A box with center alignment holds either the remote photo or the placeholder icon.
            MeasurePolicy boxPolicy = BoxLayoutKt.boxPolicy(centerAlignment, false);
            int compositeKeyHash3 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext3 = composerImpl.getCompositionContext();
            Modifier3 boxModifier = ComposeLayoutNode.materialize(composerImpl, photoCircleModifier);
            UiNodeConstructor contentBlock3 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock3);
            else composerImpl.useNode();
            Alignment updater3 = ContextOps.createBoxUpdater(composerImpl, boxPolicy, composerImpl, compositionContext3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposeNodeHelper.ensureNodeKey(compositeKeyHash3, composerImpl, compositeKeyHash3, updater3);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), boxModifier);
            MutableState photoUriState = this.photoUri;
            // The picked Uri wins over the account photo. For example, a picked Uri gives its
            // toString value; a null Uri gives setupState.getGooglePhotoUrl().
            Uri photoUriValue = (Uri) photoUriState.getValue();
            PendingNewAccountSetupState setupStateValue = this.setupState;
            String photoUrl;
            if (photoUriValue == null || (photoUrl = photoUriValue.toString()) == null) {
                photoUrl = setupStateValue.getGooglePhotoUrl();
            }
            // A non-blank URL shows the remote image; a blank one shows the add-photo icon. The
            // two branches use different group keys so Compose does not reuse slots from one
            // branch for the other.
            if (!StringsKt.isBlank(photoUrl)) {
                composerImpl.startReplaceableGroup(-647300917);
                Modifier3 photoModifier = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.d(baseModifier), avatarAlignment);
                String suggestedName = this.suggestedName;
                // Loads the chosen URL clipped to the avatar shape. The name argument is
                // suggestedName unless it is blank, in which case setupState's suggested first
                // name is passed.
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.RemoteImage(photoUrl, "Profile Photo", photoModifier, null, true, null, StringsKt.isBlank(suggestedName) ? setupStateValue.getSuggestedFirstName() : suggestedName, 0, null, composerImpl, 25008, 424);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-646704725);
                CategoryItem placeholderIcon = BorderModifier.getPlaceholderIcon();
                long iconTint = AppColors.getAccentColor();
                // Placeholder icon 32 units in size, tinted with the accent color, with "Add
                // Profile Photo" as its content description.
                IconComposable.Icon(placeholderIcon, "Add Profile Photo", androidx.compose.foundation.layout.d.o(baseModifier, 32.0F), iconTint, composerImpl, 432, 0);
                composerImpl.endReplaceableGroup();
            }
            // Closes the photo box; the next endNode at the caption closes the avatar column.
            composerImpl.endNode();
            long captionSize = DimensionUnits.intToTextUnit(13);
            Color2 captionStyle = AnnotationsKt.getBodyStyle();
            long accentColor = AppColors.getAccentColor();
            Modifier3 captionModifier = FanzFeedComposablesKt.clip(baseModifier, AppColors.getOutlineColor());
            // The caption follows the same loading rule as the circle, so both tap targets are
            // disabled together.
            boolean captionEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
            boolean captionChanged = composerImpl.changedInstance(photoPickerLauncher);
            Object captionCallback = composerImpl.rememberedValue();
            if (captionChanged || captionCallback == sentinel) {
                // The caption has its own cached launcher callback, separate from the circle's,
                // but it is keyed on the same launcher instance.
                captionCallback = new LauncherClickLambda(photoPickerLauncher, 2);
                composerImpl.updateRememberedValue(captionCallback);
            }
            // Accent-colored caption made pressable like the circle, so a tap on the text or on
            // the circle reaches the same launcher.
            TextComposable.Text("Add your profile photo", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(captionModifier, captionEnabled, 0L, null, (Function0) captionCallback, 14), 8.0F, 4.0F), "setup_add_profile_photo_button"), accentColor, captionSize, null, captionStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131024);
            // Closes the inner avatar column opened above; this must happen before the name
            // fields, which belong directly to the outer column.
            composerImpl.endNode();
            boolean splitFields = this.splitNameFields;
            MutableState firstNameState = this.firstName;
            MutableState lastNameState = this.lastName;
            // Both layouts hold the same two fields bound to the same states; only the container
            // and the group key differ, so switching splitNameFields rebuilds this part of the
            // tree.
            if (splitFields) {
                composerImpl.startReplaceableGroup(-1372109856);
                Modifier3 fillModifier = androidx.compose.foundation.layout.d.f(baseModifier);
                // Stacked layout: a full-width column with 12 spacing between first and last name.
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.rememberColumnPolicy(AppealMapper.spacedBy(12.0F), verticalStart, composerImpl, 6);
                int keyHash3 = AppealMapper.currentCompositeKeyHash(composerImpl);
                CompositionContext compositionContext4 = composerImpl.getCompositionContext();
                Modifier3 firstNameModifier = ComposeLayoutNode.materialize(composerImpl, fillModifier);
                UiNodeConstructor contentBlock4 = ComposeNodeConstants.getContentBlock();
                if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                    AppealMapper.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) composerImpl.createNode(contentBlock4);
                else composerImpl.useNode();
                Alignment updater4 = ContextOps.createUpdater(composerImpl, columnPolicy3, composerImpl, compositionContext4);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposeNodeHelper.ensureNodeKey(keyHash3, composerImpl, keyHash3, updater4);
                }
                // This node has no separate updateNode call; the materialized modifier is passed
                // to this helper together with the first-name state, and the helper returns that
                // state's string.
                String firstNameValue = (String) ContextOps.readStateValue(composerImpl, firstNameModifier, firstNameState);
                boolean firstNameEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
                Alignment2 fieldAlignment1 = AppColors.getFieldShape();
                Modifier3 firstNameInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_first_name_input");
                boolean firstNameChanged = composerImpl.changed(firstNameState);
                Object firstNameCallback = composerImpl.rememberedValue();
                // Rebuilt when the first-name state object changes, so typing (which changes the
                // value, not the holder) keeps the same callback.
                if (firstNameChanged || firstNameCallback == sentinel) {
                    firstNameCallback = new ValueChangeLambda(10, firstNameState);
                    composerImpl.updateRememberedValue(firstNameCallback);
                }
                // Disabled while loading and uses the shared field shape; the label comes from
                // ClassIdFactory.
                TextFieldComposable.TextField(firstNameValue, (Function1) firstNameCallback, firstNameInputModifier, firstNameEnabled, null, ClassIdFactory.firstNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment1, null, composerImpl, 1573248, 12582912, 48, 6160304);
                String lastNameValue = (String) lastNameState.getValue();
                boolean lastNameEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
                Alignment2 fieldAlignment2 = AppColors.getFieldShape();
                Modifier3 lastNameInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_last_name_input");
                boolean lastNameChanged = composerImpl.changed(lastNameState);
                Object lastNameCallback = composerImpl.rememberedValue();
                if (lastNameChanged || lastNameCallback == sentinel) {
                    lastNameCallback = new ValueChangeLambda(11, lastNameState);
                    composerImpl.updateRememberedValue(lastNameCallback);
                }
                TextFieldComposable.TextField(lastNameValue, (Function1) lastNameCallback, lastNameInputModifier, lastNameEnabled, null, ClassIdFactory.lastNameLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment2, null, composerImpl, 1573248, 12582912, 48, 6160304);
                // The node must close before its enclosing replaceable group, since the group was
                // opened first.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1370666775);
                Modifier3 fillModifier = androidx.compose.foundation.layout.d.f(baseModifier);
                // Side-by-side layout: a row with 10 spacing, both fields aligned with the start
                // constant.
                BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(AppealMapper.spacedBy(10.0F), arrangementStart, composerImpl, 6);
                int keyHash3 = AppealMapper.currentCompositeKeyHash(composerImpl);
                CompositionContext compositionContext4 = composerImpl.getCompositionContext();
                Modifier3 firstNameModifier = ComposeLayoutNode.materialize(composerImpl, fillModifier);
                UiNodeConstructor contentBlock4 = ComposeNodeConstants.getContentBlock();
                if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                    AppealMapper.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) composerImpl.createNode(contentBlock4);
                else composerImpl.useNode();
                Alignment updater4 = ContextOps.createRowUpdater(composerImpl, rowPolicy, composerImpl, compositionContext4);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                    ComposeNodeHelper.ensureNodeKey(keyHash3, composerImpl, keyHash3, updater4);
                }
                String firstNameValue = (String) ContextOps.readStateValue(composerImpl, firstNameModifier, firstNameState);
                boolean firstNameEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
                Alignment2 fieldAlignment1 = AppColors.getFieldShape();
                // Both row fields receive the same 1.0f factor, unlike the column layout, which
                // builds each field's modifier from the base modifier.
                Modifier3 firstNameInputModifier = androidx.compose.ui.platform.a.a(SizeModifier.fillWidth(1.0f), "setup_first_name_input");
                boolean firstNameChanged = composerImpl.changed(firstNameState);
                Object firstNameCallback = composerImpl.rememberedValue();
                if (firstNameChanged || firstNameCallback == sentinel) {
                    firstNameCallback = new ValueChangeLambda(12, firstNameState);
                    composerImpl.updateRememberedValue(firstNameCallback);
                }
                TextFieldComposable.TextField(firstNameValue, (Function1) firstNameCallback, firstNameInputModifier, firstNameEnabled, null, ClassIdFactory.firstNameRowLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment1, null, composerImpl, 1572864, 12582912, 48, 6160304);
                String lastNameValue = (String) lastNameState.getValue();
                boolean lastNameEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
                Alignment2 fieldAlignment2 = AppColors.getFieldShape();
                Modifier3 lastNameInputModifier = androidx.compose.ui.platform.a.a(SizeModifier.fillWidth(1.0f), "setup_last_name_input");
                boolean lastNameChanged = composerImpl.changed(lastNameState);
                Object lastNameCallback = composerImpl.rememberedValue();
                if (lastNameChanged || lastNameCallback == sentinel) {
                    lastNameCallback = new ValueChangeLambda(13, lastNameState);
                    composerImpl.updateRememberedValue(lastNameCallback);
                }
                // Same binding as the stacked branch; only the modifier, the label constants and
                // one flag word differ.
                TextFieldComposable.TextField(lastNameValue, (Function1) lastNameCallback, lastNameInputModifier, lastNameEnabled, null, ClassIdFactory.lastNameRowLabel, null, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment2, null, composerImpl, 1572864, 12582912, 48, 6160304);
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            MutableState phoneState = this.phoneNumber;
            // The phone value is read directly, without a helper, because this field belongs to
            // the outer column, whose modifier was applied earlier.
            String phoneValue = (String) phoneState.getValue();
            boolean phoneEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
            Alignment2 fieldAlignment5 = AppColors.getFieldShape();
            Modifier3 phoneInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_phone_number_input");
            boolean phoneChanged = composerImpl.changed(phoneState);
            Object phoneCallback = composerImpl.rememberedValue();
            if (phoneChanged || phoneCallback == sentinel) {
                phoneCallback = new ValueChangeLambda(14, phoneState);
                composerImpl.updateRememberedValue(phoneCallback);
            }
            // Phone field with both a label and a placeholder from ClassIdFactory; it is disabled
            // while loading like the others.
            TextFieldComposable.TextField(phoneValue, (Function1) phoneCallback, phoneInputModifier, phoneEnabled, null, ClassIdFactory.phoneLabel, ClassIdFactory.phonePlaceholder, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment5, null, composerImpl, 14156160, 12582912, 48, 6160176);
            Modifier3 columnModifier = androidx.compose.foundation.layout.d.f(baseModifier);
            // Column grouping the username field and its status row, spaced 5 apart.
            ColumnMeasurePolicy columnPolicy4 = ColumnKt.rememberColumnPolicy(AppealMapper.spacedBy(5.0F), verticalStart, composerImpl, 6);
            int keyHash5 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext5 = composerImpl.getCompositionContext();
            Modifier3 columnMaterialized = ComposeLayoutNode.materialize(composerImpl, columnModifier);
            UiNodeConstructor contentBlock5 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock5);
            else composerImpl.useNode();
            Alignment updater5 = ContextOps.createUpdater(composerImpl, columnPolicy4, composerImpl, compositionContext5);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeNodeHelper.ensureNodeKey(keyHash5, composerImpl, keyHash5, updater5);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), columnMaterialized);
            MutableState usernameState = this.username;
            String usernameText = (String) usernameState.getValue();
            boolean usernameEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
            MutableState isCheckingState = this.isCheckingUsername;
            boolean isChecking = (Boolean) isCheckingState.getValue();
            SetStateFlow isUsernameTakenFlow = this.isUsernameTaken;
            // True only when no check is running and the flow reports false; this value is passed
            // to the username TextField as its boolean argument after the supporting text.
            boolean statusEnabled = !isChecking && !(Boolean) isUsernameTakenFlow.getValue();
            Alignment2 fieldAlignment6 = AppColors.getFieldShape();
            Modifier3 usernameInputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_username_input");
            boolean usernameChanged = composerImpl.changed(usernameState);
            Object usernameCallback = composerImpl.rememberedValue();
            if (usernameChanged || usernameCallback == sentinel) {
                // Writes typed text into the username state; any availability check driven by that
                // state happens outside this class.
                usernameCallback = new ValueChangeLambda(15, usernameState);
                composerImpl.updateRememberedValue(usernameCallback);
            }
            // The username field carries supporting text from ClassIdFactory in addition to its
            // label.
            TextFieldComposable.TextField(usernameText, (Function1) usernameCallback, usernameInputModifier, usernameEnabled, null, ClassIdFactory.usernameLabel, null, null, null, ClassIdFactory.usernameSupportingText, statusEnabled, null, null, null, true, 0, 0, fieldAlignment6, null, composerImpl, 1573248, 12582918, 48, 6151088);
            SpacedAlignedArrangement spacing6 = AppealMapper.spacedBy(6.0F);
            // Status row under the username field, spaced 6 apart with the center alignment
            // constant.
            Modifier3 statusModifier = androidx.compose.foundation.layout.a.m(baseModifier, 4.0F, 0.0F, 2);
            BoxMeasurePolicy rowPolicy2 = BoxLayout.rowPolicy(spacing6, arrangementCenter, composerImpl, 54);
            int keyHash6 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext6 = composerImpl.getCompositionContext();
            Modifier3 statusBoxModifier = ComposeLayoutNode.materialize(composerImpl, statusModifier);
            UiNodeConstructor contentBlock6 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock6);
            else composerImpl.useNode();
            Alignment updater6 = ContextOps.createRowUpdater(composerImpl, rowPolicy2, composerImpl, compositionContext6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeNodeHelper.ensureNodeKey(keyHash6, composerImpl, keyHash6, updater6);
            }
            // Reads the checking flag again through the helper that also receives this row's
            // modifier, and switches between the progress view and the result view under different
            // group keys.
            if ((Boolean) ContextOps.readStateValue(composerImpl, statusBoxModifier, isCheckingState)) {
                composerImpl.startReplaceableGroup(-2132835463);
                // Small 13-unit progress indicator in the accent color, stroke 1.8, shown next to
                // the checking message.
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 13.0F, AppColors.getAccentColor(), 1.8F, composerImpl, 3120, 1);
                long checkingSize = DimensionUnits.intToTextUnit(12);
                TextComposable.Text("Checking username availability…", null, AppColors.getTextSecondary(), checkingSize, null, AnnotationsKt.getLabelStyle(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-2132215804);
                // Icon, tint and text color all branch on the same isUsernameTaken value, read
                // from the flow at each use during this pass.
                CategoryItem statusIcon = ((Boolean) isUsernameTakenFlow.getValue()).booleanValue() ? DelayKt.getUnavailableIcon() : IconSet.getStatusIcon();
                long statusTint = ((Boolean) isUsernameTakenFlow.getValue()).booleanValue() ? AppColors.getSuccessColor() : AppColors.getMutedColor();
                IconComposable.Icon(statusIcon, null, androidx.compose.foundation.layout.d.o(baseModifier, 15.0F), statusTint, composerImpl, 432, 0);
                // The status text is whatever string the caller put in usernameStatus; this class
                // never composes the message itself.
                String statusText = (String) this.usernameStatus.getValue();
                long statusSize = DimensionUnits.intToTextUnit(12);
                Color2 statusStyle = AnnotationsKt.getBodyStyle();
                long statusColor = ((Boolean) isUsernameTakenFlow.getValue()).booleanValue() ? AppColors.getSuccessColor() : AppColors.getMutedColor();
                TextComposable.Text(statusText, androidx.compose.ui.platform.a.a(baseModifier, "setup_username_status_label"), statusColor, statusSize, null, statusStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
                composerImpl.endReplaceableGroup();
            }
            // The first endNode closes the status row and the second closes the username column,
            // returning to the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier3 genderModifier = androidx.compose.foundation.layout.d.f(baseModifier);
            // Gender block: a full-width column holding the label and a row of option cells,
            // spaced 6 apart.
            ColumnMeasurePolicy columnPolicy6 = ColumnKt.rememberColumnPolicy(AppealMapper.spacedBy(6.0F), verticalStart, composerImpl, 6);
            int keyHash7 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext7 = composerImpl.getCompositionContext();
            Modifier3 genderMaterialized = ComposeLayoutNode.materialize(composerImpl, genderModifier);
            UiNodeConstructor contentBlock7 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock7);
            else composerImpl.useNode();
            Alignment updater7 = ContextOps.createUpdater(composerImpl, columnPolicy6, composerImpl, compositionContext7);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeNodeHelper.ensureNodeKey(keyHash7, composerImpl, keyHash7, updater7);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), genderMaterialized);
            long genderSize = DimensionUnits.intToTextUnit(13);
            Color2 genderLabelStyle = AnnotationsKt.getBodyStyle();
            TextComposable.Text("Gender", null, AppColors.getTextPrimary(), genderSize, null, genderLabelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            Modifier3 genderRowModifier = androidx.compose.foundation.layout.d.f(baseModifier);
            BoxMeasurePolicy genderRowPolicy = BoxLayout.rowPolicy(AppealMapper.spacedBy(10.0F), arrangementStart, composerImpl, 6);
            int keyHash8 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext8 = composerImpl.getCompositionContext();
            Modifier3 genderRowMaterialized = ComposeLayoutNode.materialize(composerImpl, genderRowModifier);
            UiNodeConstructor contentBlock8 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock8);
            else composerImpl.useNode();
            Alignment updater8 = ContextOps.createRowUpdater(composerImpl, genderRowPolicy, composerImpl, compositionContext8);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeNodeHelper.ensureNodeKey(keyHash8, composerImpl, keyHash8, updater8);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), genderRowMaterialized);
            // Wraps the loop in its own group so the cells emitted inside it keep stable slots
            // between passes.
            composerImpl.startReplaceableGroup(-1757942608);
            // Two fixed options, so the loop always emits exactly two cells in this order.
            Iterator iterator = AppealMapper.listOf(new String[]{"Male", "Female"}).iterator();
            MutableState genderState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // genderState is assigned before the break check so it is definitely set after the
                // loop; the save callback below needs it as a key.
                genderState = this.gender;
                if (!hasNext) break;
                String gender = (String) iterator.next();
                // Case-insensitive match against the stored gender. For example, a stored "male"
                // selects the Male cell and leaves Female unselected.
                boolean isSelected = StringPrefixUtils.equalsIgnoreCase((String) genderState.getValue(), gender, true);
                Modifier3 genderCellModifier = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.g(SizeModifier.fillWidth(1.0f), 44.0F), AppColors.getShape());
                long rowBackground;
                // Selected cells get the accent color at 0.14 alpha as background; unselected
                // cells get the default color.
                if (isSelected) {
                    rowBackground = ColorOps.copy(AppColors.getAccentColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14);
                } else {
                    int colorIndex = ColorOps.colorIndex;
                    rowBackground = ComposeLayoutNode.getDefaultColor();
                }
                Modifier3 genderCellBackground = androidx.compose.foundation.a.c(genderCellModifier, rowBackground);
                // Selected cells get a 1.5 accent border; unselected cells get a 1.1 border in the
                // accent color at 0.45 alpha.
                float borderWidth = isSelected ? 1.5f : 1.1f;
                Modifier3 genderBorderModifier = BorderModifier.border(genderCellBackground, borderWidth, isSelected ? AppColors.getAccentColor() : ColorOps.copy(AppColors.getAccentColor(), 0.45f, 0.0f, 0.0f, 0.0f, 14), AppColors.getShape());
                boolean genderEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
                // Keyed on both the state holder and the option string, using non-short-circuit OR
                // so both changed calls always run and consume their slots.
                boolean genderChanged = composerImpl.changed(genderState) | composerImpl.changed(gender);
                Object genderCallback = composerImpl.rememberedValue();
                if (genderChanged || genderCallback == sentinel) {
                    // Each cell's callback captures its own option string and the shared gender
                    // state; a tap records that option.
                    genderCallback = new GenderSelectLambda(gender, genderState, 9);
                    composerImpl.updateRememberedValue(genderCallback);
                }
                Modifier3 genderClickable = com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(genderBorderModifier, genderEnabled, 0L, null, (Function0) genderCallback, 14);
                // Lowercasing with Locale.ROOT keeps the built string independent of the device
                // locale. For example, "Female" yields "setup_gender_female".
                String genderLower = gender.toLowerCase(Locale.ROOT);
                genderLower.getClass();
                Modifier3 genderTestModifier = androidx.compose.ui.platform.a.a(genderClickable, "setup_gender_".concat(genderLower));
                // Each cell is a box with center alignment holding the option text at 14 units in
                // the accent color.
                MeasurePolicy genderBoxPolicy = BoxLayoutKt.boxPolicy(centerAlignment, false);
                int keyHash9 = AppealMapper.currentCompositeKeyHash(composerImpl);
                CompositionContext compositionContext9 = composerImpl.getCompositionContext();
                Modifier3 genderBoxMaterialized = ComposeLayoutNode.materialize(composerImpl, genderTestModifier);
                ComposeCompanion.instance.getClass();
                UiNodeConstructor contentBlock9 = ComposeNodeConstants.getContentBlock();
                if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                    AppealMapper.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) composerImpl.createNode(contentBlock9);
                else composerImpl.useNode();
                Alignment updater9 = ContextOps.createBoxUpdater(composerImpl, genderBoxPolicy, composerImpl, compositionContext9);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash9)) {
                    ComposeNodeHelper.ensureNodeKey(keyHash9, composerImpl, keyHash9, updater9);
                }
                ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), genderBoxMaterialized);
                long genderTextSize = DimensionUnits.intToTextUnit(14);
                Color2 regularWeight2 = Color2.defaultWeight;
                Color2 genderStyle = AnnotationsKt.getCaptionStyle();
                TextComposable.Text(gender, null, AppColors.getAccentColor(), genderTextSize, null, genderStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Closes the current cell's box inside the loop, so every cell started in an
                // iteration is also ended there.
                composerImpl.endNode();
            }
            // The group ends first, then the row, then the gender column, mirroring the order in
            // which they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier3 dobColumnModifier = androidx.compose.foundation.layout.d.f(baseModifier);
            androidx.compose.foundation.layout.Arrangement.Aligned endAlignment;
            // endAlignment is captured here and reused by the error banner row, so both share the
            // same end-center arrangement object.
            ColumnMeasurePolicy columnPolicy7 = ColumnKt.rememberColumnPolicy(new SpacedAlignedArrangement(6.0F, true, endAlignment = Alignment.endCenter), verticalStart, composerImpl, 6);
            int keyHash10 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext10 = composerImpl.getCompositionContext();
            Modifier3 dobMaterialized = ComposeLayoutNode.materialize(composerImpl, dobColumnModifier);
            ComposeCompanion.instance.getClass();
            UiNodeConstructor contentBlock10 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock10);
            else composerImpl.useNode();
            Alignment updater10 = ContextOps.createUpdater(composerImpl, columnPolicy7, composerImpl, compositionContext10);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash10)) {
                ComposeNodeHelper.ensureNodeKey(keyHash10, composerImpl, keyHash10, updater10);
            }
            ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), dobMaterialized);
            long dobSize = DimensionUnits.intToTextUnit(13);
            Color2 dobWeight = Color2.defaultWeight;
            Color2 dobStyle = AnnotationsKt.getBodyStyle();
            // The asterisk in the label marks the date as mandatory; the hint below repeats this
            // while the value is blank.
            TextComposable.Text("Date of Birth *", null, AppColors.getTextPrimary(), dobSize, null, dobStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            // The picker surface is clipped to the field shape and filled with the surface-variant
            // color.
            Modifier3 dobFieldModifier = androidx.compose.foundation.a.c(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(baseModifier), 54.0F), AppColors.getFieldShape()), AppColors.getSurfaceVariant());
            MutableState dobState = this.dateOfBirth;
            // isBlank treats whitespace-only text as empty, so a value of spaces shows the prompt
            // and the required hint.
            boolean dobEmpty = StringsKt.isBlank((String) dobState.getValue());
            boolean oldEnough = isOldEnough;
            Modifier3 dobBorderModifier = BorderModifier.border(dobFieldModifier, 1.0f, !dobEmpty && !oldEnough ? AppColors.getMutedColor() : AppColors.getErrorColor(), AppColors.getFieldShape());
            boolean dobEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
            // Created only when the slot is empty, with no change keys, so it keeps the
            // datePickerState captured on the first composition for the life of this slot.
            Object dobCallback = composerImpl.rememberedValue();
            if (dobCallback == sentinel) {
                dobCallback = new DatePickerLambda(11, datePickerState);
                composerImpl.updateRememberedValue(dobCallback);
            }
            // The picker is pressable only while not loading; the 14.0 and 2 arguments shape the
            // modifier around the pressable area.
            Modifier3 dobPickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(dobBorderModifier, dobEnabled, 0L, null, (Function0) dobCallback, 14), 14.0F, 0.0F, 2), "setup_dob_picker_field");
            // Box aligned center-start holding a row of the date text and the calendar icon.
            MeasurePolicy dobBoxPolicy = BoxLayoutKt.boxPolicy(AlignmentCatalog.CENTER_START, false);
            int keyHash11 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext11 = composerImpl.getCompositionContext();
            Modifier3 dobBoxMaterialized = ComposeLayoutNode.materialize(composerImpl, dobPickerModifier);
            UiNodeConstructor contentBlock11 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock11);
            else composerImpl.useNode();
            Alignment updater11 = ContextOps.createBoxUpdater(composerImpl, dobBoxPolicy, composerImpl, compositionContext11);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash11)) {
                ComposeNodeHelper.ensureNodeKey(keyHash11, composerImpl, keyHash11, updater11);
            }
            // The helper receives the box's materialized modifier and the base modifier; its
            // result becomes the modifier for the inner row.
            Modifier3 dobWeightModifier = ContextOps.applyModifier(composerImpl, dobBoxMaterialized, baseModifier);
            // The inner row uses the shared row arrangement from AppealMapper and the center
            // alignment constant.
            BoxMeasurePolicy dobRowPolicy = BoxLayout.rowPolicy(AppealMapper.rowArrangement, arrangementCenter, composerImpl, 54);
            int keyHash12 = AppealMapper.currentCompositeKeyHash(composerImpl);
            CompositionContext compositionContext12 = composerImpl.getCompositionContext();
            Modifier3 dobRowMaterialized = ComposeLayoutNode.materialize(composerImpl, dobWeightModifier);
            UiNodeConstructor contentBlock12 = ComposeNodeConstants.getContentBlock();
            if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                AppealMapper.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) composerImpl.createNode(contentBlock12);
            else composerImpl.useNode();
            Alignment updater12 = ContextOps.createRowUpdater(composerImpl, dobRowPolicy, composerImpl, compositionContext12);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash12)) {
                ComposeNodeHelper.ensureNodeKey(keyHash12, composerImpl, keyHash12, updater12);
            }
            // Blank dates show the prompt text; otherwise the stored string is shown as it is,
            // with no date parsing here.
            String dobValue = (String) ContextOps.readStateValue(composerImpl, dobRowMaterialized, dobState);
            String dobDisplay = StringsKt.isBlank(dobValue) ? "Tap to choose Date of Birth (Required)" : dobValue;
            long dobTextSize = DimensionUnits.intToTextUnit(14);
            // Style and color both switch on blankness: entered dates use the subtitle style and
            // primary color, prompts the overline style and secondary color.
            Color2 dobTextStyle = !StringsKt.isBlank((String) dobState.getValue()) ? AnnotationsKt.getSubtitleStyle() : AnnotationsKt.getOverlineStyle();
            TextComposable.Text(dobDisplay, null, !StringsKt.isBlank((String) dobState.getValue()) ? AppColors.getTextPrimary() : AppColors.getTextSecondary(), dobTextSize, null, dobTextStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131026);
            CategoryItem calendarIcon = ComposeLayoutNode.getCalendarIcon();
            long calendarTint = AppColors.getAccentColor();
            // Calendar icon, 20 units in size, tinted with the accent color, described as "Open
            // Calendar".
            IconComposable.Icon(calendarIcon, "Open Calendar", androidx.compose.foundation.layout.d.o(baseModifier, 20.0F), calendarTint, composerImpl, 432, 0);
            // The first endNode closes the inner row and the second closes the picker box; the
            // date column stays open for the messages below.
            composerImpl.endNode();
            composerImpl.endNode();
            // Three outcomes with separate group keys: a blank date shows the required hint, a
            // filled date that is not old enough shows the age error, and a filled date that is
            // old enough opens an empty group so the slot structure stays consistent.
            if (StringsKt.isBlank((String) dobState.getValue())) {
                composerImpl.startReplaceableGroup(244327323);
                // The hint uses the fractional 11.5 size through the double variant of the
                // text-unit helper.
                long requiredSize = DimensionUnits.doubleToTextUnit(11.5);
                long requiredColor = AppColors.getTextSecondary();
                TextComposable.Text("Required — you must be at least 13 years old to use FanzFeed.", androidx.compose.foundation.layout.a.m(baseModifier, 4.0F, 0.0F, 2), requiredColor, requiredSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3126, 0, 131056);
                composerImpl.endReplaceableGroup();
            } else {
                if (!oldEnough) {
                    composerImpl.startReplaceableGroup(244736151);
                    long ageErrorSize = DimensionUnits.intToTextUnit(12);
                    Color2 ageErrorStyle = AnnotationsKt.getBodyStyle();
                    long ageErrorColor = AppColors.getMutedColor();
                    TextComposable.Text("You must be at least 13 years old to create a FanzFeed account.", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(baseModifier, 4.0F, 0.0F, 2), "setup_dob_age_error"), ageErrorColor, ageErrorSize, null, ageErrorStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200118, 0, 131024);
                } else {
                    composerImpl.startReplaceableGroup(117104408);
                }
                // Closes whichever of the two inner groups was opened, the age error or the empty
                // one.
                composerImpl.endReplaceableGroup();
            }
            // Closes the date-of-birth column; the invite field that follows belongs directly to
            // the outer column.
            composerImpl.endNode();
            MutableState inviteState = this.inviteCode;
            String inviteValue = (String) inviteState.getValue();
            boolean inviteEnabled = !AnnotationsKt.getBooleanState(isLoadingState);
            Alignment2 fieldAlignment7 = AppColors.getFieldShape();
            Modifier3 inviteModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_invite_code_input");
            boolean inviteChanged = composerImpl.changed(inviteState);
            Object inviteCallback = composerImpl.rememberedValue();
            if (inviteChanged || inviteCallback == sentinel) {
                // Invite-code edits go straight into the invite state; the save callback takes
                // that state as one of its keys.
                inviteCallback = new ValueChangeLambda(9, inviteState);
                composerImpl.updateRememberedValue(inviteCallback);
            }
            // Invite field with a label and a placeholder from ClassIdFactory, disabled while
            // loading.
            TextFieldComposable.TextField(inviteValue, (Function1) inviteCallback, inviteModifier, inviteEnabled, null, ClassIdFactory.inviteCodeLabel, ClassIdFactory.inviteCodePlaceholder, null, null, null, false, null, null, null, true, 0, 0, fieldAlignment7, null, composerImpl, 14156160, 12582912, 48, 6160176);
            // Null and blank messages are both treated as absent. For example, "   " becomes null
            // and no banner is shown.
            String errorText = (String) errorMessage.getValue();
            if (errorText == null || StringsKt.isBlank(errorText)) {
                errorText = null;
            }
            // The no-banner case still opens and closes a group with its own key, so toggling the
            // banner does not shift later slots.
            if (errorText == null) {
                composerImpl.startReplaceableGroup(-1358511273);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1358511272);
                // Banner: full width, clipped to the field shape, muted color at 0.14 alpha as
                // background, a 1.0 muted border, and 12.0 passed to the outer modifier call.
                Modifier3 errorModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(BorderModifier.border(androidx.compose.foundation.a.c(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.f(baseModifier), AppColors.getFieldShape()), ColorOps.copy(AppColors.getMutedColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14)), 1.0f, AppColors.getMutedColor(), AppColors.getFieldShape()), 12.0F), "setup_error_banner");
                // Row items are spaced 8 apart using the endAlignment captured for the date
                // column.
                BoxMeasurePolicy errorRowPolicy = BoxLayout.rowPolicy(new SpacedAlignedArrangement(8.0F, true, endAlignment), arrangementCenter, composerImpl, 54);
                int keyHash13 = AppealMapper.currentCompositeKeyHash(composerImpl);
                CompositionContext compositionContext13 = composerImpl.getCompositionContext();
                Modifier3 errorMaterialized = ComposeLayoutNode.materialize(composerImpl, errorModifier);
                UiNodeConstructor contentBlock13 = ComposeNodeConstants.getContentBlock();
                if (!ContextOps.isValidApplier(composerImpl.getApplier())) {
                    AppealMapper.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) composerImpl.createNode(contentBlock13);
                else composerImpl.useNode();
                Alignment updater13 = ContextOps.createRowUpdater(composerImpl, errorRowPolicy, composerImpl, compositionContext13);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash13)) {
                    ComposeNodeHelper.ensureNodeKey(keyHash13, composerImpl, keyHash13, updater13);
                }
                ComposeNodeUpdater.updateNode(composerImpl, ComposeNodeConstants.getUpdateBlock(), errorMaterialized);
                CategoryItem errorIcon = IconSet.getStatusIcon();
                long errorTint = AppColors.getMutedColor();
                // An 18-unit status icon in the muted color sits before the message text.
                IconComposable.Icon(errorIcon, null, androidx.compose.foundation.layout.d.o(baseModifier, 18.0F), errorTint, composerImpl, 3504, 0);
                long errorTextSize = DimensionUnits.doubleToTextUnit(12.5);
                Color2 errorTextStyle = AnnotationsKt.getSubtitleStyle();
                // Shows the message at 12.5 units in the subtitle style; the extra 17-unit value
                // goes to another text argument.
                TextComposable.Text(errorText, null, AppColors.getMutedColor(), errorTextSize, null, errorTextStyle, null, 0L, null, DimensionUnits.intToTextUnit(17), 0, false, 0, 0, null, composerImpl, 200064, 6, 130002);
                // The banner row node closes before its group, mirroring the order in which they
                // opened.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
            }
            // Fixed 4-unit spacer between the last field or banner and the Save chip.
            SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.d.g(baseModifier, 4.0F));
            // The label and the busy flag come from the same loading value, so the chip shows
            // "Saving…" exactly while it is marked as saving.
            String saveText = AnnotationsKt.getBooleanState(isLoadingState) ? "Saving…" : "Save";
            boolean isSaving = AnnotationsKt.getBooleanState(isLoadingState);
            Modifier3 saveModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(baseModifier), "setup_save_button");
            FeedViewModel submitActionValue = this.submitAction;
            // Every changed call runs because of the non-short-circuit OR, which keeps slot
            // consumption identical on every pass. A change to the submit action or to any of the
            // eight state holders rebuilds the save task.
            boolean saveChanged = composerImpl.changedInstance(submitActionValue) | composerImpl.changed(firstNameState) | composerImpl.changed(lastNameState) | composerImpl.changed(phoneState) | composerImpl.changed(usernameState) | composerImpl.changed(genderState) | composerImpl.changed(dobState) | composerImpl.changed(photoUriState) | composerImpl.changed(inviteState);
            Object saveCallback = composerImpl.rememberedValue();
            if (saveChanged || saveCallback == sentinel) {
                // The task captures the state holders rather than their current values, so it
                // reads whatever the fields hold when Save is pressed.
                ProfileSetupTask saveTask = new ProfileSetupTask(submitActionValue, firstNameState, lastNameState, phoneState, usernameState, genderState, dobState, photoUriState, inviteState, 2);
                composerImpl.updateRememberedValue(saveTask);
                saveCallback = saveTask;
            }
            // ActionChip receives the label, the cached task, isSaveEnabled and the saving flag;
            // the chip decides how these combine.
            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.ActionChip(saveText, (Function0) saveCallback, saveModifier, this.isSaveEnabled, isSaving, false, null, composerImpl, 384, 96);
            // Closes the outer column opened at the start, balancing the first startNode.
            composerImpl.endNode();
        } else {
            // Used only when the change bits allow skipping; the composer keeps the previously
            // emitted tree as it was.
            impl.skipToGroupEnd();
        }
        // Function2 requires a return value; Unit signals that the call is used only for its
        // composition side effects.
        return Unit.INSTANCE;
    }
}
