/*
 * Composes a scan result screen in one restartable group. It builds a full-size column that holds
 * a header row, a weighted scrollable body of cards, and a delete-confirmation dialog drawn when
 * its flag is set. Screen state sits in remembered slots: dialog flag, language, translation
 * state, translated report, downloaded languages, translation job and coroutine scope. The
 * language, translation and report slots reset when the result or its id changes. An effect keyed
 * on the id and the translation card share these holders, and the later cards read from the
 * translated report.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.IngredientItem;
import com.example.model.ScanResult;
import com.example.model.SupportedLanguage;
import com.example.model.TranslatedReport;
import com.example.model.TranslationState;
import com.example.model.Verdict;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ResultScreenKt {
    /**
     * On a pass that is not skipped, the restart block gets ComposerScope.INSTANCE rather than the
     * modifier argument.
     */
    public static final void ResultScreen(ScanResult result, Function0<Object> onBack, Function0<Object> onDelete, Modifier modifier, Composer composer, int changed) {
        dv2 policy = Alignment.structuralPolicy;
        // The group key must stay fixed so that the slot positions line up across recompositions.
        composer.startRestartGroup(384285675);
        // Each parameter has a 3-bit slot in which the higher bit means changed: result 4/2,
        // onBack 32/16, onDelete 256/128. The value 0xc00 fills the modifier slot unconditionally.
        // Example: if only onBack changed, this gives changed|2|32|128|0xc00.
        int flags = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | 0xc00;
        Modifier screenModifier;
        // The mask 0x493 tests bit 0 and the unchanged bits of each slot. The value 1170 needs
        // result, onBack and onDelete unchanged, the modifier bit set and bit 0 clear.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
        } else {
            ScrollState scrollState = ScrollStateHelper.rememberScrollState(composer);
            // Each rememberedValue/updateRememberedValue pair reads or fills the next slot in call
            // order. These blocks must keep their order and can't be made conditional.
            Object rememberedDialog = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpties.empty;
            if (rememberedDialog == empty) {
                // Created once and not keyed on the result, so the dialog flag outlives a change
                // of result.
                rememberedDialog = MiscHelpers.createMutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDeleteDialog = (MutableState) rememberedDialog;
            // Like rememberedValue, changed() takes its own slot. A new id resets the language to
            // English.
            boolean idChanged = composer.changed(result.getId());
            Object rememberedLanguage = composer.rememberedValue();
            if (idChanged || rememberedLanguage == empty) {
                rememberedLanguage = MiscHelpers.createMutableState(SupportedLanguage.ENGLISH, policy);
                composer.updateRememberedValue(rememberedLanguage);
            }
            MutableState selectedLanguage = (MutableState) rememberedLanguage;
            // The id is checked again rather than reusing idChanged, because each changed call is
            // bound to its own slot.
            boolean idChangedAgain = composer.changed(result.getId());
            Object rememberedTranslation = composer.rememberedValue();
            if (idChangedAgain || rememberedTranslation == empty) {
                // A new id also puts the translation state back to Idle.
                rememberedTranslation = MiscHelpers.createMutableState(TranslationState.Idle.INSTANCE, policy);
                composer.updateRememberedValue(rememberedTranslation);
            }
            MutableState translationState = (MutableState) rememberedTranslation;
            boolean resultChanged = composer.changed(result);
            Object rememberedReport = composer.rememberedValue();
            // Reset when the result itself changes, not just its id. It is seeded in English from
            // the result's own text fields.
            if (resultChanged || rememberedReport == empty) {
                rememberedReport = MiscHelpers.createMutableState(new TranslatedReport(SupportedLanguage.ENGLISH, result.getDetailedDescription(),
                        result.getGoodSigns(), result.getWarningSigns(), result.getStorageTip(),
                        result.getEstimatedShelfLife(), result.getConsumptionGuidance()), policy);
                composer.updateRememberedValue(rememberedReport);
            }
            MutableState translatedReport = (MutableState) rememberedReport;
            // Not keyed on the result, so this set survives a change of result.
            Object rememberedDownloaded = composer.rememberedValue();
            if (rememberedDownloaded == empty) {
                rememberedDownloaded = MiscHelpers.createMutableState(DefaultValues.empty, policy);
                composer.updateRememberedValue(rememberedDownloaded);
            }
            MutableState downloadedLanguages = (MutableState) rememberedDownloaded;
            Object rememberedJob = composer.rememberedValue();
            if (rememberedJob == empty) {
                // The translation job starts null and is shared with both the effect and the
                // translation card.
                rememberedJob = MiscHelpers.createMutableState(null, policy);
                composer.updateRememberedValue(rememberedJob);
            }
            MutableState translationJob = (MutableState) rememberedJob;
            // The coroutine scope is created once and kept in a holder object stored in the slot.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                Registry created = SaveableHelper.createRegistry(composer);
                RememberedHolder holder = new RememberedHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            Registry coroutineScope = ((RememberedHolder) rememberedScope).registry;
            String id = result.getId();
            // The non-short-circuit | makes both changed calls run, so each keeps its slot. The
            // effect object is rebuilt only when one of these holders changes.
            boolean statesChanged = composer.changed(selectedLanguage) | composer.changed(translationState);
            Object rememberedEffect = composer.rememberedValue();
            if (statesChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenCallbacks(selectedLanguage, translationState, translationJob, downloadedLanguages, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on the result id, like the language and translation resets above.
            SaveableHelper.launchedEffect(composer, (SuspendBlock) rememberedEffect, id);
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            long background = ThemeLocals.colors(composer).background;
            SharedShape rectangle = ListUtils.rectangleShape;
            // Combines fillElement, the theme background colour and rectangle, and tags the result
            // with "result_screen".
            Modifier rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillElement, background, rectangle), "result_screen");
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            ComposerState rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = LayoutModifierHelper.materialize(composer, rootModifier);
            ComposableBlock factory = IconDefaults.constructor;
            // Every layout below repeats this node protocol. It starts a reusable node, then
            // creates it when inserting or reuses the existing one. It then sets the measure
            // policy, locals, key hash and modifier, and composer.end(true) closes the node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = IconDefaults.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = IconDefaults.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, rootLocals);
            NodeSetter setCompositeKeyHash = IconDefaults.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rootHash)) {
                LayoutEmitter.applyCompositeKeyHash(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = IconDefaults.setModifier;
            ComposeNodeHelper.set(composer, setModifier, rootMaterialized);

            // Header row with back button, titles and optional delete button
            long outlineColor = ThemeLocals.colors(composer).outlineVariant;
            ComposerScope companion = ComposerScope.INSTANCE;
            Modifier headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(companion, 1.0F), ThemeLocals.colors(composer).surface,
                    rectangle);
            // changedLong compares the packed colour, so the border drawer is rebuilt only when
            // the outline colour changes.
            boolean outlineChanged = composer.changedLong(outlineColor);
            Object rememberedDraw = composer.rememberedValue();
            if (outlineChanged || rememberedDraw == empty) {
                rememberedDraw = new ResultHeaderBorderDrawer(outlineColor, 2);
                composer.updateRememberedValue(rememberedDraw);
            }
            Modifier headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.ui.draw.a.a(headerBackground, (Function1<Object, Object>) rememberedDraw), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposerState headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutEmitter.applyCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, headerMaterialized);
            Modifier backModifier = androidx.compose.ui.platform.a.a(companion, "result_back_btn");
            ComposableContent backIcon = ResultScreenSingletons.backIcon;
            // Moves onBack's slot (bits 4-6) down to bits 1-3, the first-parameter slot of
            // iconButton. Example: 32 becomes 4 and 16 becomes 2.
            int onBackFlags = flags >> 3 & 0xe;
            IconButtons.iconButton(onBack, backModifier, false, null, backIcon, composer, onBackFlags | 0x30030, 28);

            Modifier titleModifier = UpdateState.weightModifier();
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            ComposerState titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = LayoutModifierHelper.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeHelper.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleHash)) {
                LayoutEmitter.applyCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, titleMaterialized);
            Verdict verdict = result.getVerdict();
            Verdict notFood = Verdict.NOT_FOOD;
            // NOT_FOOD gets the generic heading. Every other verdict, including null, gets the
            // food report heading.
            String title = verdict == notFood ? "AI Scan Result" : "Food Assessment Report";
            TextStyle titleLarge = ThemeLocals.typography(composer).titleLarge;
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            TextStyle titleStyle = TextStyle.copy(titleLarge, 0L, TextUnits.sp(18), titleWeight, null, 0L, 0L, null, 16777209);
            TextComposables.Text(title, null, ThemeLocals.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String subtitle = result.getVerdict() == notFood ? "Item Recognition Analysis"
                    : "Detailed Visual & Safety Analysis";
            TextStyle subtitleStyle = TextStyle.copy(ThemeLocals.typography(composer).labelSmall, 0L, TextUnits.sp(11), FontWeightValue.labelWeight, null, 0L, 0L, null, 16777209);
            TextComposables.Text(subtitle, null, ThemeLocals.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the title column node.
            composer.end(true);
            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart. The empty else group keeps the following end(false) balanced.
            if (onDelete != null) {
                composer.startReplaceGroup(1555593019);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new SetFlagAction(showDeleteDialog, 5);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0<Object> openDialog = (Function0<Object>) rememberedOpen;
                Modifier deleteModifier = androidx.compose.ui.platform.a.a(companion, "result_delete_btn");
                ComposableContent deleteIcon = ResultScreenSingletons.deleteIcon;
                IconButtons.iconButton(openDialog, deleteModifier, false, null, deleteIcon, composer, 196662, 28);
            } else {
                composer.startReplaceGroup(1545648157);
            }
            composer.end(false);
            // Closes the header row node.
            composer.end(true);

            // Scrollable body with the report cards
            Modifier bodyModifier = androidx.compose.foundation.layout.a.g(ScrollStateHelper.verticalScroll(new LayoutWeightElement(1.0F, true), scrollState), 20.0F);
            ColumnMeasurePolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(16.0F), start, composer, 6);
            int bodyHash = composer.compoundKeyHash;
            ComposerState bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = LayoutModifierHelper.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, bodyPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, bodyLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bodyHash)) {
                LayoutEmitter.applyCompositeKeyHash(bodyHash, composer, bodyHash, setCompositeKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, bodyMaterialized);
            Modifier translationCardModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            RoundedShape translationCardShape = CornerSize.rounded(24.0F);
            CardColorSet translationCardColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
            Border translationCardBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
            CardElevationSet translationCardElevation = ListUtils.cardElevation();
            // From here on, screenModifier is the companion. It is the base for the child
            // modifiers and is what the restart block receives.
            screenModifier = companion;
            // The translation card is always shown. It gets the coroutine scope and every
            // translation state holder, which lets it change language, report and job.
            LayoutModifierHelper.card(translationCardModifier, translationCardShape, translationCardColors, translationCardElevation, translationCardBorder,
                    ComposableLambdas.remember(545500745, new FoodResultCard(coroutineScope, selectedLanguage, translationState, translatedReport, downloadedLanguages, translationJob, result), composer),
                    composer, 196614, 0);
            // The full report is shown only when the verdict is not NOT_FOOD and isFood() holds.
            // Otherwise a single card from ReportLambda variant 0 is shown.
            if (result.getVerdict() != notFood && result.isFood()) {
                composer.startReplaceGroup(-1758123523);
                Modifier summaryModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                RoundedShape summaryShape = CornerSize.rounded(24.0F);
                CardColorSet summaryColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                Border summaryBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                LayoutModifierHelper.card(summaryModifier, summaryShape, summaryColors, ListUtils.cardElevation(), summaryBorder,
                        ComposableLambdas.remember(986341613, new ReportLambda(result, 1), composer), composer, 196614, 0);
                Modifier descriptionModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                RoundedShape descriptionShape = CornerSize.rounded(20.0F);
                CardColorSet descriptionColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                Border descriptionBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                LayoutModifierHelper.card(descriptionModifier, descriptionShape, descriptionColors, ListUtils.cardElevation(), descriptionBorder,
                        ComposableLambdas.remember(1173256612, new ReportSectionRenderer(translatedReport, 0), composer), composer, 196614, 0);
                List<IngredientItem> displayIngredients = result.getDisplayIngredients();
                // An empty ingredients list leaves out its section. A null list would throw here.
                if (!displayIngredients.isEmpty()) {
                    composer.startReplaceGroup(-1756080313);
                    SaveableHelper.ingredientsList(displayIngredients, null, composer, 0);
                } else {
                    // -1777545333 is reused as the key of the empty group for absent sections.
                    // Each sits at a distinct position, so their keys need not differ.
                    composer.startReplaceGroup(-1777545333);
                }
                composer.end(false);
                SaveableHelper.nutritionTable(result.getDisplayNutrition(), null, composer, 0);
                Modifier goodSignsModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                RoundedShape goodSignsShape = CornerSize.rounded(20.0F);
                CardColorSet goodSignsColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                Border goodSignsBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                LayoutModifierHelper.card(goodSignsModifier, goodSignsShape, goodSignsColors, ListUtils.cardElevation(), goodSignsBorder,
                        ComposableLambdas.remember(-1649432091, new ReportSectionRenderer(translatedReport, 1), composer), composer, 196614, 0);
                Modifier warningSignsModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                RoundedShape warningSignsShape = CornerSize.rounded(20.0F);
                CardColorSet warningSignsColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                Border warningSignsBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                LayoutModifierHelper.card(warningSignsModifier, warningSignsShape, warningSignsColors, ListUtils.cardElevation(), warningSignsBorder,
                        ComposableLambdas.remember(-177153498, new ScreenSectionLambda(1, translatedReport, result), composer), composer, 196614, 0);
                // Shelf life, storage tip and guidance are read from translatedReport, so they
                // follow the selected language. Each card is hidden when isBlank is true or the
                // text equals "N/A".
                if (!StringUtils.isBlank(((TranslatedReport) translatedReport.getValue()).getEstimatedShelfLife())
                        && !ObjectUtils.areEqual(((TranslatedReport) translatedReport.getValue()).getEstimatedShelfLife(), "N/A")) {
                    composer.startReplaceGroup(-1750070529);
                    Modifier shelfLifeModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                    RoundedShape shelfLifeShape = CornerSize.rounded(20.0F);
                    CardColorSet shelfLifeColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                    Border shelfLifeBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                    LayoutModifierHelper.card(shelfLifeModifier, shelfLifeShape, shelfLifeColors, ListUtils.cardElevation(), shelfLifeBorder,
                            ComposableLambdas.remember(-902964801, new ReportSectionRenderer(translatedReport, 2), composer), composer, 196614, 0);
                } else {
                    composer.startReplaceGroup(-1777545333);
                }
                composer.end(false);
                if (!StringUtils.isBlank(((TranslatedReport) translatedReport.getValue()).getStorageTip())
                        && !ObjectUtils.areEqual(((TranslatedReport) translatedReport.getValue()).getStorageTip(), "N/A")) {
                    composer.startReplaceGroup(-1747004722);
                    LayoutModifierHelper.card(androidx.compose.foundation.layout.b.c(screenModifier, 1.0F), CornerSize.rounded(20.0F), ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer),
                            ListUtils.cardElevation(), ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant),
                            ComposableLambdas.remember(569313792, new ReportSectionRenderer(translatedReport, 3), composer), composer, 196614, 0);
                } else {
                    composer.startReplaceGroup(-1777545333);
                }
                composer.end(false);
                if (!StringUtils.isBlank(((TranslatedReport) translatedReport.getValue()).getConsumptionGuidance())
                        && !ObjectUtils.areEqual(((TranslatedReport) translatedReport.getValue()).getConsumptionGuidance(), "N/A")) {
                    composer.startReplaceGroup(-1744927288);
                    LayoutModifierHelper.card(androidx.compose.foundation.layout.b.c(screenModifier, 1.0F), CornerSize.rounded(20.0F), ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer),
                            ListUtils.cardElevation(), ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant),
                            ComposableLambdas.remember(2041592385, new ReportSectionRenderer(translatedReport, 4), composer), composer, 196614, 0);
                } else {
                    composer.startReplaceGroup(-1777545333);
                }
                composer.end(false);
                // The allergen notice is read from result rather than the translated report, and
                // its card uses surfaceVariant with alpha 0.6 instead of surface.
                if (!StringUtils.isBlank(result.getAllergenNotice()) && !ObjectUtils.areEqual(result.getAllergenNotice(), "N/A")) {
                    composer.startReplaceGroup(-1742848862);
                    LayoutModifierHelper.card(androidx.compose.foundation.layout.b.c(screenModifier, 1.0F), CornerSize.rounded(20.0F),
                            ListUtils.cardColors(ColorPalettes.withAlpha(0.6F, ThemeLocals.colors(composer).surfaceVariant), composer), ListUtils.cardElevation(),
                            ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant),
                            ComposableLambdas.remember(-781096318, new ReportLambda(result, 2), composer), composer, 196614, 0);
                } else {
                    composer.startReplaceGroup(-1777545333);
                }
                composer.end(false);
                // Closes the replace group for the food report.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1761291599);
                Modifier notFoodModifier = androidx.compose.foundation.layout.b.c(screenModifier, 1.0F);
                RoundedShape notFoodShape = CornerSize.rounded(20.0F);
                CardColorSet notFoodColors = ListUtils.cardColors(ThemeLocals.colors(composer).surface, composer);
                Border notFoodBorder = ObjectUtils.border(1.0F, ThemeLocals.colors(composer).outlineVariant);
                LayoutModifierHelper.card(notFoodModifier, notFoodShape, notFoodColors, ListUtils.cardElevation(), notFoodBorder,
                        ComposableLambdas.remember(2025612324, new ReportLambda(result, 0), composer), composer, 196614, 0);
                composer.end(false);
            }
            // The footer and Done button follow either branch. Done invokes onBack just as the
            // header back button does.
            ResultFooter.content(null, composer, 0);
            Modifier doneModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(screenModifier,
                    1.0F), 56.0F), "result_done_btn");
            RoundedShape doneShape = CornerSize.rounded(24.0F);
            // onBackFlags is reused because onBack is again the first argument.
            MaterialControls.button(onBack, doneModifier, false, doneShape, ButtonStyles.buttonColors(ThemeLocals.colors(composer).primary, 0L, composer, 14), null, null, null,
                    ComposableLambdas.remember(-864030265, new ReportLambda(result, 3), composer), composer, onBackFlags | 0x30000030, 484);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(screenModifier, 10.0F));
            // Closes the body column, then the root column.
            composer.end(true);
            composer.end(true);
            // The dialog is drawn outside the column only while the flag is set and onDelete is
            // non-null. With a null onDelete it never shows, even if the flag is set.
            if ((Boolean) showDeleteDialog.getValue() && onDelete != null) {
                composer.startReplaceGroup(-2093862541);
                RoundedShape dialogShape = CornerSize.rounded(20.0F);
                long dialogColor = ThemeLocals.colors(composer).surface;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action uses SetFlagAction variant 4 on the same flag holder. The
                    // delete button opens the dialog with variant 5.
                    rememberedDismiss = new SetFlagAction(showDeleteDialog, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                MaterialControls.alertDialog((Function0<Object>) rememberedDismiss,
                        ComposableLambdas.remember(127322622, new ComposeLambda(4, onDelete, showDeleteDialog), composer), null,
                        ComposableLambdas.remember(-2008560580, new DialogDismissContent(showDeleteDialog, 1), composer),
                        ResultScreenSingletons.deleteDialogIcon, ResultScreenSingletons.deleteDialogTitle,
                        ComposableLambdas.remember(1230065561, new DeleteDialogText(result, 1), composer), dialogShape, dialogColor, 0L, 0L, 0L, null, composer,
                        1797174, 15876);
            } else {
                composer.startReplaceGroup(-2131961417);
            }
            composer.end(false);
        }
        // When a scope is returned, its block re-invokes ResultScreen with the same result and
        // callbacks.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Passes the caller's changed bits rather than flags, so the restart recomputes the
            // parameter bits itself.
            recomposeScope.updateBlock = new ResultScreenUpdate(result, onBack, onDelete, screenModifier, changed);
        }
    }
}
