/*
 * Draws the app update screen as a single column. From top to bottom it shows a logo, a title that
 * depends on whether the update is required, a pill badge with version numbers, the manifest's
 * message, an update button when a download URL exists, a dismiss or recheck chip, and a footer.
 * Each layout node is emitted by hand through ComposerImpl with the same start, create-or-reuse,
 * set-properties and end sequence. Conditional parts sit in replace groups with distinct keys.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateScreenContent implements ComposableFunction {
    /**
     * Chooses the title and whether a Not Now chip may appear.
     */
    public final boolean updateRequired;
    public final OtaVersionManifestEntity manifest;
    public final Context context;
    public final Function0 onNotNow;
    public final Function0 onCheckAgain;
    /**
     * Shown in the badge next to the manifest's version.
     */
    public final int installedBuild;

    public UpdateScreenContent(boolean updateRequired, OtaVersionManifestEntity manifest, Context context, Function0 onNotNow, Function0 onCheckAgain, int installedBuild) {
        this.updateRequired = updateRequired;
        this.manifest = manifest;
        this.context = context;
        this.onNotNow = onNotNow;
        this.onCheckAgain = onCheckAgain;
        this.installedBuild = installedBuild;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        ComposerImpl skipComposer;
        // Bits 0x11 equal to 16 mean the caller reports no changed inputs. If the composer is also
        // skipping, the whole screen is skipped.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            androidFillWindowModifierNode baseModifier = androidFillWindowModifierNode.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 20.0f);
            ColumnAlignment horizontalAlignment = HashtagRepository.VERTICAL_BIAS_CENTER;
            // Children are spaced 14 apart by a SpacedAlignedArrangement aligned with
            // horizontalCenter.
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(14.0f, true, CenterAlignment.horizontalCenter), horizontalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
            // The column node is created on first insertion and reused afterwards. The setters
            // captured here are reused for the badge box below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CenterAlignment measurePolicySetter = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, measurePolicySetter, columnPolicy);
            NodePropertySetter localMapSetter = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, localMapSetter, localMap);
            CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                MiscHelpers.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            NodePropertySetter modifierSetter = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, modifierSetter, materialized);
            // The logo drawable is loaded through painterResource and clipped to logoShape.
            Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer), "FanzFeed Logo",
                    FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(baseModifier, 80.0f), ColorScheme.logoShape), null, null, 0.0f, null, composer, 432,
                    120);
            boolean updateRequired = this.updateRequired;
            // Title text switches on updateRequired and is set at 24 sp.
            FanzFeedComponentsKt.StyledText(updateRequired ? "Update Required" : "Update Available", ScreenHelpers.sp(24), null, null, composer,
                    48);

            // Version badge: clipped, filled and outlined pill around the version label.
            AlignmentValue pillShape = ColorScheme.pillShape;
            Modifier badgeModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(baseModifier, pillShape), ColorScheme.badgeBackground(),
                    DelayKt.rectangle), 1.0f, ColorScheme.badgeBorder(), pillShape), 12.0f, 6.0f);
            // The badge is its own box node nested in the column, emitted with the same steps as
            // the column.
            MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext badgeLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materializeModifier(composer, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composer, measurePolicySetter, boxPolicy);
            ComposeNodeSetter.set(composer, localMapSetter, badgeLocalMap);
            if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                MiscHelpers.setCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, keyHashSetter);
            }
            ComposeNodeSetter.set(composer, modifierSetter, badgeMaterialized);
            StringBuilder builder = new StringBuilder();
            OtaVersionManifestEntity manifest = this.manifest;
            if (!StringUtils.isBlank(manifest.getLatestVersionName())) {
                // The label prefers the version name and falls back to the version code. A blank
                // name, code 42 and installed build 40 give "Build #42 • Installed Build #40".
                builder.append("Version " + manifest.getLatestVersionName());
            } else {
                builder.append("Build #" + manifest.getLatestVersionCode());
            }
            String versionLabel = builder.append(" \u2022 Installed Build #" + installedBuild).toString();
            long labelSize = ScreenHelpers.spFraction(11.5);
            FontWeight labelWeight = FontWeight.labelWeight;
            TextComposable.text(versionLabel, null, ColorScheme.versionText(), labelSize, null, labelWeight, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            // Closes the badge box, so the message and buttons after it are column children, not
            // badge children.
            composerImpl.end(true);
            // The message uses a 20 sp line height, while the badge label passes 0.
            String updateMessage = manifest.getUpdateMessage();
            long messageSize = ScreenHelpers.sp(14);
            FontWeight messageWeight = FontWeight.messageWeight;
            long messageColor = ColorScheme.messageText();
            long lineHeight = ScreenHelpers.sp(20);
            TextComposable.text(updateMessage, null, messageColor, messageSize, null, messageWeight, null, 0L, new TextSpanStyle(3), lineHeight, 0, false, 0, 0, null, composer, 199680, 6,
                    129490);
            // Each branch opens a replace group with its own key, and the shared end(false) below
            // closes whichever was opened, so the composer can tell the two shapes apart.
            if (!StringUtils.isBlank(manifest.getDownloadUrl())) {
                composerImpl.startReplaceGroup(1761346782);
                boolean manifestChanged = composerImpl.changed(manifest);
                Context context = this.context;
                // The click action is remembered. It is rebuilt only when the manifest or context
                // changes or the slot holds the defaultSpec marker.
                boolean invalid = manifestChanged | composerImpl.changedInstance(context);
                Object onUpdate = composerImpl.rememberedValue();
                if (invalid || onUpdate == PredefinedSpecs.defaultSpec) {
                    onUpdate = new ClickAction(11, manifest, context, false);
                    composerImpl.updateRememberedValue(onUpdate);
                }
                FanzFeedComponentsKt.PrimaryActionButton("Update FanzFeed Now", (Function0) onUpdate,
                        androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), false, false, false, null, composer, 390, 120);
            } else {
                composerImpl.startReplaceGroup(1595262422);
            }
            composerImpl.end(false);
            Function0 onNotNow;
            // Not Now appears only for an optional update that has a callback. A required update,
            // or a missing onNotNow, shows Check Again instead.
            if (!updateRequired && (onNotNow = this.onNotNow) != null) {
                composerImpl.startReplaceGroup(1762171692);
                FanzFeedComponentsKt.SecondaryActionChip("Not Now", onNotNow, androidx.compose.foundation.layout.d.e(baseModifier, 1.0f),
                        false, false, false, null, composer, 390, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1762409989);
                Modifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0f);
                FanzFeedComponentsKt.SecondaryActionChip("Check Again", this.onCheckAgain, fullWidth, false, false, false, null, composer, 390, 120);
                composerImpl.end(false);
            }
            long footerSize = ScreenHelpers.sp(11);
            // The footer reuses the badge label's font weight.
            TextComposable.text("from Example Studio", null, ColorScheme.footerText(), footerSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            // Closes the column node opened at the start.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
