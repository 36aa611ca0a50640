/*
 * Renders one of twelve composable bodies (kinds 0 to 10 plus a default) from a single Function2,
 * chosen by the kind field and fed by the two captured objects first and second. invoke receives a
 * Composer and a changed int. Most kinds cast their captures and forward them to a named
 * composable. Kinds 4, 5, 8 and 9 lay out their UI inline and cache click actions in the
 * composer's remembered slots. Every branch returns UnitResult.INSTANCE, and every branch casts
 * its captures without checks, so a kind and its two objects must agree.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.remote.UpdateCheckResult;
import com.example.model.IngredientItem;
import com.example.model.NutritionSummary;
import com.example.model.TranslationState;
import com.example.model.Verdict;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart and content lambda shared by several composables. kind picks which body runs, and
 * first and second hold the two captured values, whose types depend on the chosen case.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so an instance renders the same body on every invoke and every
     * recomposition.
     */
    public final int kind;
    /**
     * Cast differently per branch: a NutritionSummary for kind 0, a RequestSource for kind 3, the
     * onConfirm Function0 for kind 4, the title String for kind 7, a Verdict for the default.
     */
    public final Object first;
    /**
     * Usually the Modifier passed on, except kind 4 (DeleteTarget), kind 5 (Context), kind 7
     * (Palette), kind 8 (TranslationState), kind 9 (Context) and kind 10 (a Function0).
     */
    public final Object second;

    /**
     * changed is never stored; kind comes from the second int, and the two objects keep their
     * positions.
     */
    public ComposeLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * The captures are stored as given, with no check that their types fit the chosen kind. A
     * mismatch shows up only as a ClassCastException when invoke runs that branch.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the case 3 variant. The modifier goes into second and the source into
     * first; i is not stored.
     */
    public ComposeLambda(Modifier modifier, RequestSource requestSource, int i) {
        this.kind = 3;
        this.second = modifier;
        this.first = requestSource;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel for a remembered slot that holds nothing yet; kinds 4, 5, 8 and 9 compare
        // against it so their click action is built on the first composition.
        EmptySlot empty = ComposerCompanion.empty;
        // Starting modifier that the inline layouts chain their tags, padding and sizes from.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // kind selects which composable body this instance stands for
        switch (this.kind) {
            // The changed int is cast to Number and discarded, and ComposeUtils.changedFlags(1)
            // supplies new flags to NutritionSummarySection instead. Kinds 1, 2, 3, 6, 7, 10 and
            // the default follow this same forwarding pattern with other targets and flag values.
            case 0: {
                NutritionSummary nutritionSummary = (NutritionSummary) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.NutritionSummarySection(nutritionSummary, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // first must be a List, but its element type is not checked here; a wrong element type
            // would only fail inside IngredientListSection.
            case 1: {
                List list = (List) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.IngredientListSection(list, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Forwards a single IngredientItem and its modifier to the row composable.
            case 2: {
                IngredientItem ingredientItem = (IngredientItem) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.IngredientItemRow(ingredientItem, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // The third constructor lands here: it stores its Modifier in second and its
            // RequestSource in first, and this branch reads them back in that layout before
            // calling the panel with changedFlags(7).
            case 3: {
                Modifier modifier = (Modifier) second;
                RequestSource requestSource = (RequestSource) first;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                RequestPanels.RequestSourcePanel(modifier, requestSource, composer, ComposeUtils.changedFlags(7));
                return unit;
            }
            // Inline body for the delete-confirmation button. The body is skipped to its group end
            // when the changed int's low two bits equal 2 and the composer reports it is skipping.
            // For example, a changed value of 2 gives 2 & 3 = 2 and may skip, while 3 gives 3 and
            // always draws. Kinds 5, 8 and 9 open with the same check.
            case 4: {
                Function0<Object> onConfirm = (Function0<Object>) first;
                DeleteTarget deleteTarget = (DeleteTarget) second;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // Both error and onError are read from the colorScheme composition local, so
                    // the button takes the current theme's error colors.
                    ButtonColors colors = ButtonDefaults.colors(((ThemeColors) composer.consume(colorSchemeKey)).error, ((ThemeColors) composer.consume(colorSchemeKey)).onError, composer, 12);
                    RoundedShape shape = ShapeFactory.rounded(10.0F);
                    Modifier testTag = androidx.compose.ui.platform.a.a(modifierCompanion, "confirm_delete_result_button");
                    // The click action is cached in the composer's next slot. It is rebuilt as
                    // ActionLambda(5, onConfirm, deleteTarget) only when onConfirm differs from
                    // the last pass or the slot still holds the empty sentinel; otherwise a
                    // recomposition reuses the stored instance.
                    boolean changed = composer.changed(onConfirm);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(5, onConfirm, deleteTarget);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.filledButton((Function0<Object>) rememberedValue, testTag, false, shape, colors, null, null, null, ResultDialogSingletons.deleteButtonLabel, composer, 805306416, 484);
                }
                return unit;
            }
            // Full-screen policy page: a root column padded by the safe insets holds a header row,
            // a divider and a scrollable body column. Nodes are started four times (root, header,
            // title column, body) and closed by four end(true) calls in reverse order. Adding or
            // moving a child must keep each start paired with its end.
            case 5: {
                Function0<Object> onClose = (Function0<Object>) first;
                Context context = (Context) second;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                    // The root padding comes from the safe insets InsetsLookup reports for this
                    // composer, wrapped in an InsetsLambda.
                    InsetsSource safeInsets = InsetsLookup.current(composer).safeInsets;
                    Modifier rootModifier = LayoutHelpers.insetsPadding(fillMaxSize, new InsetsLambda(safeInsets, 3));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The root column arranges from the top with start alignment; the title column
                    // below reuses both values.
                    ColumnPolicy rootPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                    int rootKeyHash = composer.compoundKeyHash;
                    LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = LayoutHelpers.materializeModifier(composer, rootModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Each layout node: start it, then apply measure policy, locals, key hash and modifier
                    composer.startReusableNode();
                    // On first composition a node is created from the constructor factory; on
                    // recomposition the node already in this slot is reused, and the setters below
                    // run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, rootLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is applied only on insertion or when the remembered
                    // value no longer equals it. This skips rewriting an unchanged hash on each
                    // recomposition, and all four nodes in this branch use the same test.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, rootMaterialized);
                    // Header row built on the surface color with a rectangle shape; its children
                    // are the close icon, a weighted title column and the open-in-browser icon, in
                    // that order.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(modifierCompanion,
                            1.0F), AppTheme.colors(composer).surface, UiDefaults.rectangleShape), 8.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = LayoutHelpers.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdates.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, headerMaterialized);
                    // The close icon calls the captured onClose directly, while the external-link
                    // icon below needs a remembered OpenLinkAction built from the context.
                    IconButtons.iconButton(onClose, androidx.compose.ui.platform.a.a(modifierCompanion, "privacy_web_close_btn"), false, null, SharedFunctions.closeIcon,
                            composer, 196656, 28);
                    Modifier titleModifier = androidx.compose.foundation.layout.a.i(RowModifiers.weighted(), 6.0F, 0.0F, 2);
                    ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                    int titleKeyHash = composer.compoundKeyHash;
                    LocalsMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = LayoutHelpers.materializeModifier(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
                    NodeUpdates.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, titleMaterialized);
                    // Title style is a copy of the theme's titleMedium with FontWeights.heading as
                    // its weight.
                    TextAppearance titleStyle = TextAppearance.copy(AppTheme.typography(composer).titleMedium, 0L, 0L, FontWeights.heading, null, 0L, 0L, null, 16777211);
                    TextTags.styledText("Privacy & Policy", null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                            composer, 6, 3072, 57338);
                    TextAppearance linkStyle = AppTheme.typography(composer).labelSmall;
                    TextTags.styledText("freshcheck.example/privacy-policy.html", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, null, linkStyle, composer, 6, 3072, 57338);
                    // Closes the title column; the header row stays open for the external-link
                    // button.
                    composer.end(true);
                    // The address passed to changed is a literal, so after the first pass only a
                    // different context instance, or an empty slot, rebuilds the OpenLinkAction.
                    boolean changed = composer.changed("https://freshcheck.example/privacy-policy.html") | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(context, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((Function0<Object>) rememberedValue, androidx.compose.ui.platform.a.a(modifierCompanion, "privacy_web_external_btn"), false, null,
                            SharedFunctions.openInBrowserIcon, composer, 196656, 28);
                    // Closes the header row, so the divider that follows is a direct child of the
                    // root column.
                    composer.end(true);
                    SharedFunctions.AppHorizontalDivider(null, 0.0F, AppTheme.colors(composer).outlineVariant, composer, 0, 3);
                    // The body takes the remaining height through LayoutWeightElement(1.0F, true)
                    // and scrolls vertically with a remembered scroll state, so text longer than
                    // the screen stays reachable.
                    Modifier bodyModifier = androidx.compose.foundation.layout.a.h(Scrolling.verticalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion,
                            1.0F).then(new LayoutWeightElement(1.0F, true)), Scrolling.rememberScrollState(composer)), 20.0F, 16.0F);
                    // Children of the body column are separated by a SpacedArrangement of 16.
                    ColumnPolicy bodyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F), start, composer, 6);
                    int bodyKeyHash = composer.compoundKeyHash;
                    LocalsMap bodyLocals = composer.getCurrentCompositionLocalMap();
                    Modifier bodyMaterialized = LayoutHelpers.materializeModifier(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, bodyPolicy);
                    NodeUpdates.set(composer, setLocals, bodyLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, bodyMaterialized);
                    // First card uses primaryContainer at alpha 0.45 with content from a
                    // remembered PolicyLinkContent lambda; the second uses surfaceVariant at 0.5
                    // with a shared content lambda.
                    LayoutHelpers.card(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ShapeFactory.rounded(16.0F),
                            UiDefaults.cardColors(ColorPalette.withAlpha(0.45F, AppTheme.colors(composer).primaryContainer), composer), null, null,
                            ComposableLambdas.rememberLambda(-1681201601, new PolicyLinkContent(context, 1), composer), composer, 196614, 24);
                    LayoutHelpers.card(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ShapeFactory.rounded(16.0F),
                            UiDefaults.cardColors(ColorPalette.withAlpha(0.5F, AppTheme.colors(composer).surfaceVariant), composer), null, null, SharedFunctions.infoCardContent, composer, 196614, 24);
                    // The four numbered sections are heading and body string pairs, rendered in
                    // order by PolicySections.section.
                    PolicySections.section("1. Information We Collect", "Freshcheck processes food and beverage photos captured using your device camera or selected from your gallery. We do not require an account, username, phone number, or login to use the app.", composer, 54);
                    PolicySections.section("2. How Your Photos Are Processed", "Your food photos are submitted strictly to evaluate freshness, shelf-life, and food safety indicators via vision models. Photos are neither sold to third parties nor used for advertising, tracking, or facial recognition.", composer, 54);
                    PolicySections.section("3. Local Data Persistence", "Your inspection history, saved assessments, and settings preferences remain safely stored on your local device using Android Room Database. You may delete any past inspection at any time from the History screen.", composer, 54);
                    PolicySections.section("4. Developer & Support Contact", "For privacy concerns, suggestions, or inquiries, reach out directly at support@freshcheck.example or visit https://developer.example.", composer, 6);
                    NodeUpdates.spacer(composer, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                    // Bottom button also calls onClose, giving a second way to dismiss the page at
                    // the end of the scrolled body.
                    Buttons.filledButton(onClose, androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), false, ShapeFactory.rounded(12.0F), null, null,
                            null, null, SharedFunctions.closeLabel, composer, 805306416, 500);
                    // These two ends close the body column and then the root column, matching
                    // their starts in reverse.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Splash screen: first is the Function0 handed to SplashScreen and second its
            // Modifier.
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MiscHelpers.SplashScreen((Function0<Object>) first, (Modifier) second, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Title bar: first is the title String and second a Palette, with flags from
            // changedFlags(49).
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TitleBars.titleBar((String) first, (Palette) second, composer, ComposeUtils.changedFlags(49));
                return unit;
            }
            // Error row for a failed translation: an inner row with a warning icon and the error
            // text, followed by a retry text button. state must be a TranslationState.Error,
            // because the message is read through that cast.
            case 8: {
                Function1<Object, Object> onRetry = (Function1<Object, Object>) first;
                TranslationState state = (TranslationState) second;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row centers its children both across and along the row.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0F, 8.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.center, centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    // The inner row is weighted within the outer row and spaces its icon and text
                    // by 8.
                    Modifier messageModifier = RowModifiers.weighted();
                    RowPolicy messagePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54);
                    int messageKeyHash = composer.compoundKeyHash;
                    LocalsMap messageLocals = composer.getCurrentCompositionLocalMap();
                    Modifier messageMaterialized = LayoutHelpers.materializeModifier(composer, messageModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, messagePolicy);
                    NodeUpdates.set(composer, setLocals, messageLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(messageKeyHash, composer, messageKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, messageMaterialized);
                    // The warning icon vector is built once and cached
                    ImageVector imageVector = IconCache.warningIcon;
                    if (imageVector == null) {
                        // Coordinates below lie on a 24-unit grid. The first path traces an outer
                        // triangle from (12,2) to (1,21) to (23,21) and back, plus an inner
                        // triangle from (12,5.99) to (19.53,19) to (4.47,19).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = ColorPalette.black;
                        SolidColor outlineFill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        pathBuilder.moveTo(12.0F, 5.99F);
                        pathBuilder.lineTo(19.53F, 19.0F);
                        pathBuilder.horizontalLineTo(4.47F);
                        pathBuilder.lineTo(12.0F, 5.99F);
                        pathBuilder.moveTo(12.0F, 2.0F);
                        pathBuilder.lineTo(1.0F, 21.0F);
                        pathBuilder.horizontalLineToRelative(22.0F);
                        pathBuilder.lineTo(12.0F, 2.0F);
                        pathBuilder.lineTo(12.0F, 2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, outlineFill);
                        // Lower mark: relative steps from (13,16) go to (11,16), (11,18) and
                        // (13,18), giving a 2 by 2 square.
                        SolidColor lowerMarkFill = new SolidColor(black);
                        ArrayList lowerMark = new ArrayList<>(32);
                        lowerMark.add(new MoveToRelative(13.0F, 16.0F));
                        lowerMark.add(new LineToRelative(-2.0F, 0.0F));
                        lowerMark.add(new LineToRelative(0.0F, 2.0F));
                        lowerMark.add(new LineToRelative(2.0F, 0.0F));
                        PathClose close = PathClose.INSTANCE;
                        lowerMark.add(close);
                        ImageVectorBuilder.addPath(builder, lowerMark, 0, lowerMarkFill);
                        // Upper mark: from (13,10) through (11,10), (11,15) and (13,15), giving a
                        // bar 2 wide and 5 tall.
                        SolidColor upperMarkFill = new SolidColor(black);
                        ArrayList upperMark = new ArrayList<>(32);
                        upperMark.add(new MoveToRelative(13.0F, 10.0F));
                        upperMark.add(new LineToRelative(-2.0F, 0.0F));
                        upperMark.add(new LineToRelative(0.0F, 5.0F));
                        upperMark.add(new LineToRelative(2.0F, 0.0F));
                        upperMark.add(close);
                        ImageVectorBuilder.addPath(builder, upperMark, 0, upperMarkFill);
                        imageVector = builder.build();
                        IconCache.warningIcon = imageVector;
                    }
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // Icon tint and message text both come from the current colorScheme: error for
                    // the icon and onErrorContainer for the text.
                    long errorColor = ((ThemeColors) composer.consume(colorSchemeKey)).error;
                    IconViews.icon(imageVector, "Translation Error", androidx.compose.foundation.layout.b.f(modifierCompanion, 18.0F), errorColor, composer, 432,
                            0);
                    String message = ((TranslationState.Error) state).getMessage();
                    TextAppearance bodySmall = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).bodySmall;
                    TextTags.styledText(message, null, ((ThemeColors) composer.consume(colorSchemeKey)).onErrorContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                            0, 0, 65530);
                    // Closes the inner row before the retry button, so the button sits beside that
                    // row inside the outer row.
                    composer.end(true);
                    // The retry action is cached as ActionLambda(8, onRetry, state) and rebuilt
                    // when either the callback or the state instance changes, or when the slot is
                    // empty.
                    boolean changed = composer.changed(onRetry) | composer.changedInstance(state);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(8, onRetry, state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((Function0<Object>) rememberedValue, androidx.compose.ui.platform.a.a(modifierCompanion, "btn_retry_translation"), false, null,
                            null, null, UiDefaults.retryLabel, composer, 805306416, 508);
                    // Closes the outer row opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Update-now button with colors built from the theme's primary and a corner radius of
            // 10. Its click runs ActionLambda(9, updateCheckResult, context), which is rebuilt
            // when the result or the context changes, or when the slot is empty.
            case 9: {
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) first;
                Context context = (Context) second;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonColors colors = ButtonDefaults.colors(((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary, 0L, composer, 14);
                    RoundedShape shape = ShapeFactory.rounded(10.0F);
                    Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                            "dialog_update_now_button");
                    boolean changed = composer.changed(updateCheckResult) | composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(9, updateCheckResult, context);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.filledButton((Function0<Object>) rememberedValue, testTag, false, shape, colors, null, null, null, LayoutHelpers.updateNowLabel, composer, 805306416, 484);
                }
                return unit;
            }
            // Shows the update dialog for the captured result, passing second as its Function0.
            case 10: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateDialogs.show((UpdateCheckResult) first, (Function0<Object>) second, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Every kind outside 0 to 10 lands here and must carry a Verdict and a Modifier.
            default: {
                // For example, kind 11 and kind -1 both render the badge; any other capture pair
                // fails at these casts.
                Verdict verdict = (Verdict) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                VerdictViews.verdictBadge(verdict, modifier, composer, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
