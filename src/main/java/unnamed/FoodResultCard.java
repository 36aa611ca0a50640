/*
 * A composable body for one scan result card. It emits a padded column with a row inside. The row
 * holds either the saved photo or a placeholder icon, beside a details column with category chip,
 * name, verdict badge and verdict text. Only for food results whose verdict is not NOT_FOOD does
 * it add a divider and the translation panel. It reads the language, translation and
 * downloaded-set states, and hands all six states plus the view model to the two remembered
 * callbacks it builds for the panel. Every layout node repeats one sequence: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, then end it.
 */
package unnamed;

import com.example.model.ScanResult;
import com.example.model.SupportedLanguage;
import com.example.model.TranslationState;
import com.example.model.Verdict;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Invoked with a scope argument, the composer and an integer change mask.
 */
public final class FoodResultCard implements Function3<Object, Object, Object, Object> {
   public final ScanResult result;
   public final State languageState;
   public final State translationState;
   public final State reportState;
   public final FoodViewModel scope;
   public final State downloadedState;
   public final State jobState;

   public FoodResultCard(FoodViewModel scope, State languageState, State translationState, State reportState, State downloadedState, State jobState, ScanResult result) {
      this.result = result;
      this.languageState = languageState;
      this.translationState = translationState;
      this.reportState = reportState;
      this.scope = scope;
      this.downloadedState = downloadedState;
      this.jobState = jobState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SurfaceShape rectangle = ShapeDefaults.RECTANGLE;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // If the masked bits read 16 (for example changed = 16 gives 16 & 0x11 = 16) and the
      // composer allows skipping, the previous output is kept and nothing below runs.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 20.0F);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment start = Alignments.START;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalMap localMap = composer.getLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Keep this order. The setters act on the node just started, and a later end call closes
         // it. Any mismatch in start and end pairs breaks the slot structure.
         composer.startReusableNode();
         // inserting is true on the first composition of this slot, so a new node is created.
         // Otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         ComposeOps.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         ComposeOps.set(composer, setLocals, localMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids redundant node updates.
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         ComposeOps.set(composer, setModifier, materialized);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Row children are spaced 16 apart and centered vertically.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F), centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocalMap = composer.getLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeOps.set(composer, setMeasurePolicy, rowPolicy);
         ComposeOps.set(composer, setLocals, rowLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            NodeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeOps.set(composer, setModifier, rowModifier);
         ScanResult result = this.result;
         String imagePath = result.getImagePath();
         // The photo is shown only when the path is non-null, non-empty and the file exists. For
         // example, a path to a deleted file falls back to the icon placeholder.
         if (imagePath != null && imagePath.length() != 0 && new File(result.getImagePath()).exists()) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // photo and placeholder replaces that slot's contents.
            composer.startReplaceGroup(-577128598);
            // The photo is sized 92, clipped to rounded corners of 18, with the surface container
            // color behind it.
            FoodScanHelpers.ImageFromFile(new File(result.getImagePath()), result.getFoodName(),
                  androidx.compose.foundation.a.b(ModifierHelpers.clip(androidx.compose.foundation.layout.b.f(modifier, 92.0F),
                  RoundedShapes.rounded(18.0F)), ((SurfaceColors) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, rectangle), (ComposerHandle) composer, 1572864);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-576553920);
            // The placeholder uses the same size and corner shape as the photo, so the row keeps
            // its layout whichever branch runs.
            Modifier clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.b.f(modifier, 92.0F), RoundedShapes.rounded(18.0F));
            CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
            Modifier placeholderBackground = androidx.compose.foundation.a.b(clipped, ((SurfaceColors) composer.consume(localColors)).containerColor, rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.getLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, placeholderBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeOps.set(composer, setMeasurePolicy, boxPolicy);
            ComposeOps.set(composer, setLocals, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
               NodeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            ComposeOps.set(composer, setModifier, boxModifier);
            // The icon is tinted with the secondary text color and uses the food name as its
            // description.
            VectorIcon icon = FoodScanHelpers.restaurantIcon();
            String iconDescription = result.getFoodName();
            long tint = ((SurfaceColors) composer.consume(localColors)).secondaryTextColor;
            IconView.icon(icon, iconDescription, androidx.compose.foundation.layout.b.f(modifier, 36.0F), tint, composer, 384, 0);
            // The first end closes the placeholder box node, and the second closes the replace
            // group.
            composer.end(true);
            composer.end(false);
         }

         // The details column takes a weighted share of the row's width.
         Modifier weighted = RowModifiers.weight();
         ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int detailsKeyHash = composer.compoundKeyHash;
         LocalMap detailsLocalMap = composer.getLocalMap();
         Modifier detailsModifier = ModifierMaterializer.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeOps.set(composer, setMeasurePolicy, detailsPolicy);
         ComposeOps.set(composer, setLocals, detailsLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
            NodeKeys.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         ComposeOps.set(composer, setModifier, detailsModifier);
         // The chip background has corners of 6 clipped, with the container color at 0.7 alpha.
         Modifier chipBackground = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ModifierHelpers.clip(modifier, RoundedShapes.rounded(6.0F)),
               ColorUtils.withAlpha(0.7F, ThemeHelper.colors(composer).containerColor), rectangle), 8.0F, 3.0F);
         MeasurePolicy chipPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
         int chipKeyHash = composer.compoundKeyHash;
         LocalMap chipLocalMap = composer.getLocalMap();
         Modifier chipModifier = ModifierMaterializer.materialize(composer, chipBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeOps.set(composer, setMeasurePolicy, chipPolicy);
         ComposeOps.set(composer, setLocals, chipLocalMap);
         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
            NodeKeys.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
         }

         ComposeOps.set(composer, setModifier, chipModifier);
         String foodCategory = result.getFoodCategory();
         TextStyle labelStyle = ThemeHelper.typography(composer).labelStyle;
         FontWeight semiBold = FontWeight.SEMI_BOLD;
         // The category text uses the label style, copied at 11 sp and semi-bold.
         TextStyle categoryStyle = TextStyle.copy(labelStyle, 0L, TextUnits.sp(11), semiBold, null, 0L, 0L, null, 16777209);
         TextView.text(foodCategory, null, ThemeHelper.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
         composer.end(true);
         ComposeOps.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
         String foodName = result.getFoodName();
         TextStyle titleStyle = ThemeHelper.typography(composer).titleStyle;
         FontWeight bold = FontWeight.BOLD;
         // The name text uses the title style, copied at 20 sp and bold, in the primary text
         // color.
         TextStyle nameStyle = TextStyle.copy(titleStyle, 0L, TextUnits.sp(20), bold, null, 0L, 0L, null, 16777209);
         long nameColor = ThemeHelper.colors(composer).primaryTextColor;
         TextView.text(foodName, androidx.compose.ui.platform.a.a(modifier, "result_food_name"), nameColor, 0L, null, 0L, null, 0L, 0,
               false, 0, 0, null, nameStyle, composer, 48, 0, 65528);
         ComposeOps.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
         VerdictBadge.badge(result.getVerdict(), null, composer, 0);
         ComposeOps.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 6.0F));
         // The supporting line comes from the verdict itself and uses the body style at 11 sp, in
         // the secondary text color.
         String supportingText = result.getVerdict().getSupportingText();
         TextStyle supportingStyle = TextStyle.copy(ThemeHelper.typography(composer).bodyStyle, 0L, TextUnits.sp(11), null, null, 0L, TextUnits.sp(15), null, 16646141);
         TextView.text(supportingText, null, ThemeHelper.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 0, 0,
               65530);
         // These two ends close the details column and then the row.
         composer.end(true);
         composer.end(true);
         // The translation section needs a food result whose verdict is not NOT_FOOD. Either
         // branch opens a group, and the shared end below closes it.
         if (result.isFood() && result.getVerdict() != Verdict.NOT_FOOD) {
            composer.startReplaceGroup(-662478121);
            ComposeOps.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
            CoroutineHelper.divider(null, 0.0F, ColorUtils.withAlpha(0.6F, ThemeHelper.colors(composer).dividerColor), composer, 0, 3);
            ComposeOps.spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 14.0F));
            State languageState = this.languageState;
            // These values are read during composition, so a change in any of the three states
            // recomposes this group.
            SupportedLanguage language = (SupportedLanguage) languageState.getValue();
            State translationState = this.translationState;
            TranslationState translation = (TranslationState) translationState.getValue();
            State downloadedState = this.downloadedState;
            Set downloaded = (Set) downloadedState.getValue();
            // The language handler is rebuilt when any of the three states, the result or the scope
            // changed, or when the slot is still empty. Otherwise the remembered instance is
            // reused.
            boolean invalid = composer.changed(languageState) | composer.changed(translationState);
            State reportState = this.reportState;
            invalid = invalid | composer.changed(reportState) | composer.changedInstance(result);
            FoodViewModel scope = this.scope;
            invalid = invalid | composer.changedInstance(scope);
            // rememberedValue reads the next slot in order. The language handler and then the
            // translate action therefore take consecutive slots, and reordering these calls would
            // mix them up.
            Object onLanguageSelected = composer.rememberedValue();
            State jobState = this.jobState;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || onLanguageSelected == empty) {
               // The handler captures the view model, all six states and the result.
               onLanguageSelected = new LanguageSelectHandler(scope, languageState, translationState, jobState, reportState, downloadedState, result);
               composer.updateRememberedValue(onLanguageSelected);
            }

            Function1<Object, Object> languageHandler = (Function1<Object, Object>) onLanguageSelected;
            // The translate action depends on the language, report and translation states and on
            // the result, but not on the scope.
            boolean translateInvalid = composer.changed(languageState) | composer.changed(reportState) | composer.changedInstance(result) | composer.changed(translationState);
            Object onTranslate = composer.rememberedValue();
            if (translateInvalid || onTranslate == empty) {
               // Four states are cast to MutableStateRef, so each must be that type at runtime or
               // the cast throws ClassCastException.
               onTranslate = new ResetTranslationAction(result, (MutableStateRef) jobState, (MutableStateRef) languageState, (MutableStateRef) reportState, (MutableStateRef) translationState);
               composer.updateRememberedValue(onTranslate);
            }

            // The panel receives the current language, the translation state and the downloaded
            // set, plus both callbacks.
            TranslationPanel.content(language, translation, downloaded, languageHandler, (Function0<Object>) onTranslate, null, composer, 0);
         } else {
            // This empty group balances the start and end pairs with the other branch under a
            // different key.
            composer.startReplaceGroup(-677817789);
         }

         // These ends close the replace group opened by either branch, and then the outer column.
         composer.end(false);
         composer.end(true);
      }

      return UnitResult.VALUE;
   }
}
