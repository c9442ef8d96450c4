/*
 * Builds an onboarding flow and an emergency-actions section as Compose UI written directly
 * against the composer. SetupContent remembers the current OnboardingStep, a profile being edited
 * and a dot-dialog flag, and queries usage-stats, overlay and notification permission on each run.
 * It then picks a Look of colors for the step and emits a column holding a progress row, the
 * animated page content and step-specific buttons, followed by optional profile and dot dialogs.
 * Button callbacks are remembered objects that hold the step, profile or dialog state, so pressing
 * one changes that state and drives the next recomposition. EmergencyPolicySection turns an
 * EmergencyPolicy and ActiveProfile into two ActionCard entries and a note. Every composable opens
 * a restart group, computes change bits, runs or skips its body, then registers an update block
 * that captures its arguments.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.provider.Settings;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.EmergencyPolicy;
import com.belmetia.offo.core.Profile;

import activity.Callback1Result;
import back.BackHandlers;
import checks.Preconditions;
import contracts.PermissionContract;
import enums.EnumEntries;
import errors.UnknownOutcomeException;
import functions.Function0;
import functions.Function1;
import graphics.ColorConstants;
import graphics.ColorUtils;
import graphics.Shape;
import helpers.ModifierHelpers;
import icons.DescriptionIcons;
import internal.EntryIterator;
import internal.Intrinsics;
import lambda.ComposableLambda;
import app.ui.ComposableSwitch;
import lambdas.Callback0;
import lambdas.Callback1Holder;
import lambdas.EmergencyPolicyBlock;
import lambdas.ScopeCallback;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import layout.WindowInsetsPadding;
import material.Text;
import model.ActionDialogs;
import app.automation.DisplayUtils;
import app.automation.DotViewModel;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import notifications.NotificationHelper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.Holder;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shape.Shapes;
import style.TextAlign;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierUtils;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unsigned.UnsignedInt;
import util.NodeUtils;
import vector.Icons;

public abstract class DotScreensKt {
    public static final ComposableLambda firstSingletonLambda;
    public static final ComposableLambda secondSingletonLambda;
    public static final ComposableLambda thirdSingletonLambda;
    public static final ComposableLambda fourthSingletonLambda;

    /**
     * Remembered slots are read in a fixed order on every run: step, profile, dialog flag, holder,
     * result callback, and the later callbacks. Adding, removing or reordering a rememberedValue
     * call shifts every later slot, and existing compositions would then read the wrong objects.
     */
    public static final void SetupContent(DotViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-30526651);
        // The viewModel contributes 4 when its instance differs from the last composition and 2
        // when it doesn't. With no low bits from the caller and an unchanged model, (dirty & 3) is
        // 2, so the second argument is false and the composer may skip the body.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object stepValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (stepValue == empty) {
                // Created only on first composition; later runs get the same MutableState back, so
                // the current step survives recomposition.
                stepValue = RuntimeHelpers.mutableStateOf(OnboardingStep.WELCOME);
                composer.updateRememberedValue(stepValue);
            }
            MutableState stepState = (MutableState) stepValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == empty) {
                // Holds the profile opened for editing; null means the edit dialog at the end is
                // not emitted.
                profileValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(profileValue);
            }
            MutableState profileState = (MutableState) profileValue;
            Object dotDialogValue = composer.rememberedValue();
            if (dotDialogValue == empty) {
                // When true, DotAssignmentDialog is emitted after the main column.
                dotDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dotDialogValue);
            }
            MutableState dotDialogState = (MutableState) dotDialogValue;
            // The context comes from a composition local and is reused for the permission queries
            // and for the settings callbacks created in step 1.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            DotScreensKt.rememberResumeCount(composer);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The same Holder instance is handed to ScopeCallback below, so the permission
                // result handler and this body share it across recompositions.
                holderValue = new Holder(0);
                composer.updateRememberedValue(holderValue);
            }
            Holder holder = (Holder) holderValue;
            PermissionContract contract = new PermissionContract(0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resultCallback = composer.rememberedValue();
            // Rebuilt whenever the viewModel instance changes, so the result handler works on the
            // current model; otherwise the first instance is reused.
            if (viewModelChanged || resultCallback == empty) {
                resultCallback = new ScopeCallback(viewModel, holder, stepState);
                composer.updateRememberedValue(resultCallback);
            }
            // The launcher is used only in the notifications branch of step 2, where the request
            // callback captures it together with the context.
            Callback1Result launcher = ModifierHelpers.rememberLauncher(contract, (Function1) resultCallback, composer, 0);
            holder.read();
            // These permission values are not remembered, so each execution of the body asks the
            // system again, and a permission granted in system settings shows up on the next
            // recomposition.
            int usageMode = context.getSystemService(AppOpsManager.class)
                    .unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                    context.getPackageName());
            // Mode 3 (default) defers to the permission itself; otherwise only mode 0 (allowed) grants access.
            boolean hasUsageAccess = usageMode == 3
                    ? context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == 0
                    : usageMode == 0;
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            boolean notificationsEnabled = new NotificationHelper(context).notificationManager.areNotificationsEnabled();
            // Steps share colors in pairs: ordinals 0 and 4, 1 and 3, 2 and 5. Any other ordinal
            // reaches the default case and throws UnknownOutcomeException.
            int ordinal = ((OnboardingStep) stepState.getValue()).ordinal();
            Look look;
            switch (ordinal) {
                case 0:
                case 4:
                    // Only cases 1 and 3 read a composition local, so only their replace group
                    // holds anything; the other cases build from fixed PaletteDefaults and close
                    // their group at once.
                    composer.startReplaceGroup(710248377);
                    composer.end(false);
                    look = new Look(PaletteDefaults.base, PaletteDefaults.highlight, PaletteDefaults.contrast,
                            ColorUtils.withAlpha(ColorUtils.neutral, 0.1F), PaletteDefaults.contrast, PaletteDefaults.base);
                    break;
                case 1:
                case 3:
                    composer.startReplaceGroup(710259152);
                    CompositionLocal paletteLocal = OffoComponents.LocalPalette;
                    // LocalPalette is consumed three times, once each for background, text and
                    // subtle, all inside the open replace group.
                    look = new Look(((OffoPalette) composer.consume(paletteLocal)).background, PaletteDefaults.base,
                            ((OffoPalette) composer.consume(paletteLocal)).text,
                            ((OffoPalette) composer.consume(paletteLocal)).subtle, PaletteDefaults.base,
                            PaletteDefaults.contrast);
                    composer.end(false);
                    break;
                case 2:
                case 5:
                    composer.startReplaceGroup(710253754);
                    composer.end(false);
                    look = new Look(PaletteDefaults.highlight, PaletteDefaults.base, PaletteDefaults.muted,
                            ColorUtils.withAlpha(PaletteDefaults.contrast, 0.7F), PaletteDefaults.muted,
                            PaletteDefaults.contrast);
                    break;
                default:
                    composer.startReplaceGroup(710247343);
                    composer.end(false);
                    throw new UnknownOutcomeException();
            }
            long background = look.background;
            // The flag is true when the background's luminance is above 0.5; for example a white
            // background at luminance 1.0 passes true and a black one at 0.0 passes false.
            OffoComponents.SystemBarAppearance(ColorConstants.luminance(background) > 0.5F, composer, 0);
            boolean notWelcome = (OnboardingStep) stepState.getValue() != OnboardingStep.WELCOME;
            Object backCallback = composer.rememberedValue();
            if (backCallback == empty) {
                // Remembered with no key because stepState is itself a remembered, stable object,
                // so the first instance stays valid.
                backCallback = new Callback0(stepState, 19);
                composer.updateRememberedValue(backCallback);
            }
            // Back handling is enabled on every step except WELCOME, so on the first step the back
            // press is not intercepted here.
            BackHandlers.backHandler(notWelcome, (Function0) backCallback, composer, 48, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Shape rectangle = ColorConstants.RECTANGLE_SHAPE;
            // The root column wraps fillSize with look.background and the rectangle shape, then
            // adds status-bar and navigation-bar padding so content stays clear of both bars.
            Modifier rootModifier = WindowInsetsPadding.navigationBarsPadding(WindowInsetsPadding.statusBarsPadding(
                    androidx.compose.foundation.a_2.b(fillSize, background, rectangle)));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierUtils.materialize(rootModifier, composer);
            NodeFactory constructor = ComposeUiNode.constructor;
            // A node is created only while inserting for the first time; on recomposition the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            RuntimeHelpers.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
            RuntimeHelpers.updateNode(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is applied only on insert or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            RuntimeHelpers.updateNode(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // outerPadding is reused for both the progress row and the button column, keeping
            // their horizontal edges aligned.
            float outerPadding = 24;
            Modifier progressModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.g(fillWidth, outerPadding, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            // Row children are spaced by 6 and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.CENTER_VERTICALLY,
                    composer, 6);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope progressLocalMap = composer.currentCompositionLocalMap();
            Modifier progressMaterialized = ComposedModifierUtils.materialize(progressModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.updateNode(setLocalMap, progressLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                NodeUtils.applyCompositeKeyHash(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(setModifier, progressMaterialized, composer);
            // The loop sits in its own replace group so the number of segment children it emits is
            // tracked as one unit.
            composer.startReplaceGroup(1877997191);
            EnumEntries entries = OnboardingStep.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            // One progress segment per step; steps up to the current one use the accent color.
            while (iterator.hasNext()) {
                OnboardingStep step = (OnboardingStep) iterator.next();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1, so the steps split the row width equally after the
                // 6-unit gaps. For example, with current ordinal 2, segments 0, 1 and 2 take
                // look.accent and every later one takes look.content at 15% alpha.
                Spacers.spacer(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(
                        androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 4), Shapes.ROUNDED),
                        step.ordinal() <= ((OnboardingStep) stepState.getValue()).ordinal() ? look.accent
                                : ColorUtils.withAlpha(look.content, 0.15F), rectangle), composer,
                        0);
            }
            // end(false) closes the loop's replace group, then end(true) closes the progress row
            // node; the root column stays open for the page content and buttons.
            composer.end(false);
            composer.end(true);
            OnboardingStep currentStep = (OnboardingStep) stepState.getValue();
            Modifier contentModifier = ColumnScopeInstance.weighted(ModifierCompanion.INSTANCE);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                // Remembered once with no key, so the same transition spec object is passed on
                // every run.
                transitionSpec = new Callback1Holder(23);
                composer.updateRememberedValue(transitionSpec);
            }
            // currentStep is passed with the label "page" and the remembered spec.
            // OnboardingContent receives the look and the permission flags from this same run, so
            // the page and the buttons below always agree on what is granted.
            androidx.compose.animation.a_2.a(currentStep, contentModifier, (Function1) transitionSpec, null, "page", null,
                    ComposableSwitch.rememberComposableLambda(-1407209689, new OnboardingContent(look, notificationsEnabled,
                            viewModel, hasUsageAccess, context, canDrawOverlays), composer),
                    composer, 1597824);
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                    outerPadding);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            // Buttons are stacked with 10 units between them and centered horizontally.
            ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(10),
                    centerHorizontally, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierUtils.materialize(buttonsModifier, composer);
            NodeFactory buttonsConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(ComposeUiNode.setMeasurePolicy, buttonsPolicy, composer);
            RuntimeHelpers.updateNode(ComposeUiNode.setCompositionLocalMap, buttonsLocalMap, composer);
            NodeSetter buttonsSetKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                NodeUtils.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            RuntimeHelpers.updateNode(ComposeUiNode.setModifier, buttonsMaterialized, composer);
            // The ordinal is read again here, and the button branches follow the same 0 to 5 range
            // as the color switch above. Each branch opens its own replace group so switching
            // steps replaces the buttons instead of mixing their remembered slots.
            int buttonsOrdinal = ((OnboardingStep) stepState.getValue()).ordinal();
            if (buttonsOrdinal == 0) {
                composer.startReplaceGroup(-1902160551);
                Object startCallback = composer.rememberedValue();
                if (startCallback == empty) {
                    startCallback = new Callback0(stepState, 22);
                    composer.updateRememberedValue(startCallback);
                }
                DotScreensKt.showPauseButton(look, "Einrichtung starten", (Function0) startCallback, composer, 432);
                composer.end(false);
            } else if (buttonsOrdinal == 1) {
                composer.startReplaceGroup(-1902156733);
                if (hasUsageAccess && canDrawOverlays) {
                    composer.startReplaceGroup(-1902155826);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 23);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Weiter", (Function0) nextCallback, composer, 432);
                    composer.end(false);
                } else if (!hasUsageAccess) {
                    composer.startReplaceGroup(1162800541);
                    boolean contextChanged = composer.changedInstance(context);
                    Object usageCallback = composer.rememberedValue();
                    if (contextChanged || usageCallback == empty) {
                        // Recreated when the context instance changes, so the callback always
                        // holds the current context; index 0 here and 1 in the overlay branch
                        // select different ContextCallback behavior.
                        usageCallback = new ContextCallback(context, 0);
                        composer.updateRememberedValue(usageCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Nutzungsdaten erlauben", (Function0) usageCallback, composer, 48);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 24);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (Function0) laterCallback, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163063421);
                    boolean contextChanged = composer.changedInstance(context);
                    Object overlayCallback = composer.rememberedValue();
                    if (contextChanged || overlayCallback == empty) {
                        overlayCallback = new ContextCallback(context, 1);
                        composer.updateRememberedValue(overlayCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Über anderen Apps erlauben", (Function0) overlayCallback, composer, 48);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 25);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (Function0) laterCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 2) {
                composer.startReplaceGroup(-1902134873);
                // With notifications enabled, "Weiter" goes through the viewModel as well as
                // stepState, unlike the plain step callbacks.
                if (notificationsEnabled) {
                    composer.startReplaceGroup(1163368647);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object nextCallback = composer.rememberedValue();
                    if (modelChanged || nextCallback == empty) {
                        nextCallback = new Callback0Holder(viewModel, stepState, 0);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Weiter", (Function0) nextCallback, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163479286);
                    // A bitwise | is used so both changedInstance calls always run; short-circuit
                    // || would skip the second check and desynchronize the composer's slots.
                    boolean launcherChanged = composer.changedInstance(launcher) | composer.changedInstance(context);
                    Object requestCallback = composer.rememberedValue();
                    if (launcherChanged || requestCallback == empty) {
                        requestCallback = new Callback0Context(launcher, context, 0);
                        composer.updateRememberedValue(requestCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Mitteilungen erlauben", (Function0) requestCallback, composer, 48);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object laterCallback = composer.rememberedValue();
                    if (modelChanged || laterCallback == empty) {
                        laterCallback = new Callback0Holder(viewModel, stepState, 1);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (Function0) laterCallback, composer, 48);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 3) {
                composer.startReplaceGroup(-1902119257);
                // The profile list is read on every run, so creating the first profile switches
                // this step from "Profil anlegen" to "Weiter" on the next recomposition.
                if (viewModel.uiState().getProfiles().isEmpty()) {
                    composer.startReplaceGroup(1163877977);
                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object createCallback = composer.rememberedValue();
                    if (modelChanged || createCallback == empty) {
                        // This callback receives profileState rather than stepState, so it feeds
                        // the profile edit dialog below instead of changing the step.
                        createCallback = new Callback0Holder(viewModel, profileState, 2);
                        composer.updateRememberedValue(createCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Profil anlegen", (Function0) createCallback, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1163994134);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 26);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Weiter", (Function0) nextCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 4) {
                composer.startReplaceGroup(-1902110663);
                // With no dots yet, the describe button works on dotDialogState, which decides
                // whether DotAssignmentDialog is shown, while "Später" works on the step.
                if (viewModel.uiState().getDots().isEmpty()) {
                    composer.startReplaceGroup(1164140485);
                    Object describeCallback = composer.rememberedValue();
                    if (describeCallback == empty) {
                        describeCallback = new Callback0(dotDialogState, 27);
                        composer.updateRememberedValue(describeCallback);
                    }
                    DotScreensKt.showPauseButton(look, "dot beschreiben", (Function0) describeCallback, composer, 432);
                    Object laterCallback = composer.rememberedValue();
                    if (laterCallback == empty) {
                        laterCallback = new Callback0(stepState, 28);
                        composer.updateRememberedValue(laterCallback);
                    }
                    DotScreensKt.usageBarItem(look, "Später", (Function0) laterCallback, composer, 432);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1164306676);
                    Object nextCallback = composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new Callback0(stepState, 29);
                        composer.updateRememberedValue(nextCallback);
                    }
                    DotScreensKt.showPauseButton(look, "Weiter", (Function0) nextCallback, composer, 432);
                    composer.end(false);
                }
                composer.end(false);
            } else if (buttonsOrdinal == 5) {
                // The final step always offers both buttons: "Fertig" goes through the viewModel
                // and the replacement-dot button uses the same dialog flag as step 4.
                composer.startReplaceGroup(1164424724);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object doneCallback = composer.rememberedValue();
                if (modelChanged || doneCallback == empty) {
                    doneCallback = new ActionDialogs(viewModel, 5);
                    composer.updateRememberedValue(doneCallback);
                }
                DotScreensKt.showPauseButton(look, "Fertig", (Function0) doneCallback, composer, 48);
                Object spareCallback = composer.rememberedValue();
                if (spareCallback == empty) {
                    spareCallback = new Callback0(dotDialogState, 18);
                    composer.updateRememberedValue(spareCallback);
                }
                DotScreensKt.usageBarItem(look, "Ersatz-dot beschreiben", (Function0) spareCallback, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1902159975);
                composer.end(false);
                throw new UnknownOutcomeException();
            }
            // The first end(true) closes the button column node and the second closes the root
            // column. The dialogs below are emitted outside the column but still inside this
            // restart group.
            composer.end(true);
            composer.end(true);
            // Both dialog branches open a replace group even when nothing is emitted, so the
            // single composer.end(false) after each if/else always has a group to close.
            Profile profile = (Profile) profileState.getValue();
            if (profile == null) {
                composer.startReplaceGroup(1122126697);
            } else {
                composer.startReplaceGroup(1122126698);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new Callback0(profileState, 20);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The viewModel's change bits, held in dirty & 0xe, are forwarded unchanged so the
                // dialog can skip work when the model hasn't changed.
                DotScreensKt.editProfileDialog(viewModel, profile, (Function0) dismissCallback, composer,
                        (dirty & 0xe) | 0x180 | (Profile.$stable << 3));
            }
            composer.end(false);
            if ((Boolean) dotDialogState.getValue()) {
                composer.startReplaceGroup(728936668);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new Callback0(dotDialogState, 21);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The third argument is null and the trailing 4 is passed as the last flags
                // argument, alongside the forwarded viewModel bits.
                DotScreensKt.DotAssignmentDialog(viewModel, (Function0) dismissCallback, null, composer, 0x30 | (dirty & 0xe), 4);
            } else {
                composer.startReplaceGroup(1110571293);
            }
            composer.end(false);
        } else {
            // When skipping, the composer keeps the previously emitted nodes and remembered values
            // as they are.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block captures viewModel and the original changed
        // bits so this function can be rerun by itself.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SetupContentBlock(viewModel, changed, 7);
        }
    }

    /**
     * Change bits are gathered for image_vector, accent, detail, enabled and onClick, while title
     * and cta reach the dirty value only through the caller's changed bits.
     */
    public static final void ActionCard(String title, Icons image_vector, long accent, String detail, String cta,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1285318354);
        int dirty = changed | (composer.changed(image_vector) ? 32 : 16) | (composer.changedLong(accent) ? 256 : 128)
                | (composer.changed(detail) ? 2048 : 1024);
        // enabled is checked only when the caller's bits in 0x30000 are zero; otherwise the caller
        // has already stated whether it changed.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 131072 : 65536) : dirty)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The body is skipped only when the masked bits equal 0x92492, the value in which every
        // tracked group carries its unchanged bit.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // OffoCard receives only the content lambda; the other arguments are null or 0 and the
            // trailing 7 is passed with them. The lambda captures all card values, so the content
            // reads them from there.
            OffoComponents.OffoCard(null, 0L, null, ComposableSwitch.rememberComposableLambda(-910363454,
                    new ActionCardContent(detail, cta, enabled, onClick, image_vector, accent, title), composer), composer,
                    3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block captures every argument plus the caller's original changed bits,
            // not the computed dirty value.
            recomposeScope.updateBlock = new ActionCardBlock(title, image_vector, accent, detail, cta, enabled, onClick, changed);
        }
    }

    /**
     * The pause card's text and enabled state depend on three inputs: whether the policy has a
     * pause wait, whether a pause is running, and how many pauses are left. The end card is always
     * enabled.
     */
    public static final void EmergencyPolicySection(EmergencyPolicy policy, ActiveProfile activeProfile, Function1 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-271986326);
        // Each parameter adds its "changed" value (4, 32, 256) or its "unchanged" value (2, 16,
        // 128); for example, a new onAction instance sets 256 in the 0x380 group used below.
        int dirty = changed | (composer.changedInstance(policy) ? 4 : 2) | (composer.changedInstance(activeProfile) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pauseActive = DisplayUtils.isPauseActive(activeProfile);
            Icons pauseIcon = DescriptionIcons.pauseIcon();
            long pauseAccent = PaletteDefaults.pauseAccent;
            // A null pause wait selects the strict-mode text and disables the pause card.
            UnsignedInt pauseWaitMin_0hXNFcg = policy.getPauseWaitMin_0hXNFcg();
            String pauseDetail;
            if (pauseWaitMin_0hXNFcg != null) {
                int waitMinutes = pauseWaitMin_0hXNFcg.value;
                if (DisplayUtils.isPauseActive(activeProfile)) {
                    pauseDetail = "Eine Pause läuft gerade.";
                } else {
                    UnsignedInt pausesLeft_0hXNFcg = activeProfile.getPausesLeft_0hXNFcg();
                    // A null pause count doesn't block a pause and adds no count note; only a
                    // count of exactly 0 selects the "no pauses left" text.
                    if (pausesLeft_0hXNFcg == null || pausesLeft_0hXNFcg.value != 0) {
                        // For example, a wait of 10 and a pause duration of 5 give "10 min warten,
                        // …, Danach 5 min frei, …".
                        pauseDetail = UnsignedInt.format(waitMinutes) + " min warten, dabei diesen Bildschirm offen lassen. Danach "
                                + UnsignedInt.format(policy.getPauseDurationMin_pVg5ArA())
                                + " min frei, dann sperrt es automatisch wieder.";
                        UnsignedInt pausesLeft_0hXNFcg2 = activeProfile.getPausesLeft_0hXNFcg();
                        if (pausesLeft_0hXNFcg2 != null) {
                            int pausesLeft = pausesLeft_0hXNFcg2.value;
                            // 1 uses the singular note; any other count uses the plural, so 3 adds
                            // " Noch 3 Pausen übrig.".
                            String pausesNote = pausesLeft == 1 ? " Noch 1 Pause übrig."
                                    : NodeUtils.concat(" Noch ", UnsignedInt.format(pausesLeft), " Pausen übrig.");
                            pauseDetail = pauseDetail + pausesNote;
                        }
                    } else {
                        pauseDetail = "In dieser Aktivierung sind keine Pausen mehr übrig.";
                    }
                }
            } else {
                pauseDetail = "Bei der Strenge „Streng“ gibt es keine Pause.";
            }
            boolean pauseEnabled;
            if (policy.getPauseWaitMin_0hXNFcg() != null) {
                UnsignedInt pausesLeft_0hXNFcg3 = activeProfile.getPausesLeft_0hXNFcg();
                // The pause is enabled only when the policy has a wait, the count is null or above
                // 0, and no pause is running; this mirrors the text branches above.
                if ((pausesLeft_0hXNFcg3 == null || pausesLeft_0hXNFcg3.value != 0) && !pauseActive) {
                    pauseEnabled = true;
                } else {
                    pauseEnabled = false;
                }
            } else {
                pauseEnabled = false;
            }
            // The bits at 0x380 equal 256 only when onAction was reported as changed, and both
            // callbacks are rebuilt in that case so neither keeps an old handler.
            int onActionFlags = dirty & 0x380;
            int pauseChanged = onActionFlags == 256 ? 1 : 0;
            Object pauseCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pauseChanged != 0 || pauseCallback == empty) {
                // EmergencyKindAction gets kind 0 for the pause card and kind 1 for the end card,
                // so onAction receives which card was pressed.
                pauseCallback = new EmergencyKindAction(0, onAction);
                composer.updateRememberedValue(pauseCallback);
            }
            ActionCard("Notfall-Pause", pauseIcon, pauseAccent, pauseDetail, "Pause anfragen", pauseEnabled,
                    (Function0) pauseCallback, composer, 24582);
            Icons endIcon = DescriptionIcons.stopIcon();
            long endAccent = PaletteDefaults.endAccent;
            // For example, an end wait of 30 gives "Für einen verlorenen dot. 30 min Wartezeit,
            // …"; the 5 minutes to confirm are fixed text here, not read from the policy.
            String endDetail = NodeUtils.concat("Für einen verlorenen dot. ", UnsignedInt.format(policy.getEndWaitMin_pVg5ArA()),
                    " min Wartezeit, die auch im Hintergrund weiterläuft. Danach hast du 5 Minuten, um zu bestätigen.");
            int endChanged = onActionFlags != 256 ? 0 : 1;
            Object endCallback = composer.rememberedValue();
            if (endChanged != 0 || endCallback == empty) {
                endCallback = new EmergencyKindAction(1, onAction);
                composer.updateRememberedValue(endCallback);
            }
            ActionCard("Ohne dot beenden", endIcon, endAccent, endDetail, "Beenden anfragen", true, (Function0) endCallback,
                    composer, 221190);
            TextStyle smallStyle = AppTypography.small;
            // The closing note uses the small typography and the palette's secondaryText color
            // taken from LocalPalette at this point.
            Text.text("dot verloren? Beende das Profil ohne dot, lösche danach den dot unter „dots“ und richte einen neuen ein. Notrufe funktionieren immer.",
                    null, ((OffoPalette) composer.consume(OffoComponents.LocalPalette)).secondaryText, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, smallStyle, composer, 6, 1572864, 65018);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures policy, activeProfile, onAction and the caller's changed bits, so
            // a rerun starts from the same inputs.
            recomposeScope.updateBlock = new EmergencyPolicyBlock(policy, activeProfile, onAction, changed, 1);
        }
    }
}
