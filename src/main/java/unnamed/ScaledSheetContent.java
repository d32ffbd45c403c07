package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content lambda. Its remembered list builder is rebuilt only when the width, budgetControl,
 * coursePickerDialog or one of the instance-compared objects changes.
 */
public final class ScaledSheetContent implements Function3 {
    public final SheetListState courseTag;
    public final boolean budgetControl;
    public final MutableState coursePickerDialog;
    public final AtomicReference linkedCoursesFlow;
    public final AtomicReference graduationConfig;
    public final ContentFilter hoursPerWeek;
    public final SheetScope durationWeeks;
    public final Context filterBarContent;
    public final EffortTracker scope;
    public final SheetController sheetController;
    public final MutableState lifecycleScope;
    public final MutableState visibility;
    public final MutableState notifications;
    public final MutableState onEffort;
    public final MutableState selectedState;
    public final MutableState draftState;
    public final MutableState doneState;

    public ScaledSheetContent(SheetListState courseTag, boolean budgetControl, MutableState coursePickerDialog,
            AtomicReference linkedCoursesFlow, AtomicReference graduationConfig, ContentFilter hoursPerWeek,
            SheetScope durationWeeks, Context filterBarContent, EffortTracker scope, SheetController sheetController,
            MutableState lifecycleScope, MutableState visibility, MutableState notifications, MutableState onEffort,
            MutableState selectedState, MutableState draftState, MutableState doneState) {
        this.courseTag = courseTag;
        this.budgetControl = budgetControl;
        this.coursePickerDialog = coursePickerDialog;
        this.linkedCoursesFlow = linkedCoursesFlow;
        this.graduationConfig = graduationConfig;
        this.hoursPerWeek = hoursPerWeek;
        this.durationWeeks = durationWeeks;
        this.filterBarContent = filterBarContent;
        this.scope = scope;
        this.sheetController = sheetController;
        this.lifecycleScope = lifecycleScope;
        this.visibility = visibility;
        this.notifications = notifications;
        this.onEffort = onEffort;
        this.selectedState = selectedState;
        this.draftState = draftState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        Composer composer = (Composer) obj2;
        int prefetchScopes = (Integer) obj3;
        ComposerImpl composerImpl;
        // If the flags do not yet say whether cVar changed, that bit pair is filled from
        // changed(cVar): 4 if changed, 2 if not. The body is skipped only when the masked flags
        // equal 18 and the composer allows skipping.
        if ((((prefetchScopes & 6) == 0 ? prefetchScopes | (((ComposerImpl) composer).changed(cVar) ? 4 : 2)
                : prefetchScopes) & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Width is 84% of cVar.b(), clamped to 220..360. For example, 300 gives 252; 200 gives
            // 168, raised to 220; 500 gives 420, lowered to 360.
            float f = cVar.b() * 0.84F;
            float f2 = ((DpValue) CapacityUtils.coerceIn(new DpValue(f), new DpValue(220.0F), new DpValue(360.0F))).value;
            Modifier modifier = androidx.compose.foundation.layout.d.c(Modifier2.INSTANCE, 1.0F);
            EdgePadding padding = new EdgePadding(14.0F, 14.0F, 14.0F, 14.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, CenterAlignment.horizontal);
            ComposerImpl composer1 = (ComposerImpl) composer;
            // changed compares the float, boolean and state by equality. changedInstance compares
            // the objects by identity.
            boolean changedWidth = composer1.changed(f2);
            boolean budgetControl = this.budgetControl;
            boolean z = changedWidth | composer1.changed(budgetControl);
            MutableState coursePickerDialog = this.coursePickerDialog;
            boolean z1 = z | composer1.changed(coursePickerDialog);
            AtomicReference linkedCoursesFlow = this.linkedCoursesFlow;
            boolean z2 = z1 | composer1.changedInstance(linkedCoursesFlow);
            AtomicReference graduationConfig = this.graduationConfig;
            boolean z3 = z2 | composer1.changedInstance(graduationConfig);
            ContentFilter hoursPerWeek = this.hoursPerWeek;
            boolean z4 = z3 | composer1.changedInstance(hoursPerWeek);
            SheetScope durationWeeks = this.durationWeeks;
            boolean z5 = z4 | composer1.changedInstance(durationWeeks);
            Context filterBarContent = this.filterBarContent;
            boolean z6 = z5 | composer1.changedInstance(filterBarContent);
            EffortTracker scope = this.scope;
            boolean z7 = z6 | composer1.changedInstance(scope);
            Object obj4 = composer1.rememberedValue();
            // sheetController, lifecycleScope, visibility, notifications, onEffort, selectedState,
            // draftState and doneState are captured but not compared. Replacing only one of them
            // keeps the action built earlier.
            if (z7 || obj4 == PredefinedSpecs.defaultSpec) {
                ScaledSheetAction action = new ScaledSheetAction(sheetController, lifecycleScope, visibility, f2,
                        budgetControl, notifications, linkedCoursesFlow, graduationConfig, hoursPerWeek,
                        coursePickerDialog, durationWeeks, filterBarContent, onEffort, selectedState, draftState,
                        doneState, scope);
                composer1.updateRememberedValue(action);
                obj4 = action;
            }
            Function1 manager = (Function1) obj4;
            ListContainer.verticalList(modifier, this.courseTag, padding, arrangement, null, null, false, manager,
                    composer1, 24966, 232);
        }
        return Unit.INSTANCE;
    }
}
