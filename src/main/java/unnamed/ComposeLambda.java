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
import java.util.WeakHashMap;

/**
 * Restart and content lambda shared by several composables. $flags picks which body runs, and
 * $snapshot and $snapshots hold the two captured values, whose types depend on the chosen case.
 */
public final class ComposeLambda implements Function2 {
    public final int $flags;
    public final Object $snapshot;
    public final Object $snapshots;

    /**
     * The first int is never stored; $flags comes from i2, and the two objects keep their
     * positions.
     */
    public ComposeLambda(Object obj, int i, int i2, Object obj2) {
        this.$snapshot = obj;
        this.$flags = i2;
        this.$snapshots = obj2;
    }

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.$flags = i;
        this.$snapshot = obj;
        this.$snapshots = obj2;
    }

    /**
     * Always builds the case 3 variant. The modifier goes into $snapshots and the source into
     * $snapshot; i is not stored.
     */
    public ComposeLambda(Modifier modifier, RequestSource requestSource, int i) {
        this.$flags = 3;
        this.$snapshots = modifier;
        this.$snapshot = requestSource;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int flags = this.$flags;
        EmptySlot empty = ComposerCompanion.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object snapshots = this.$snapshots;
        Object snapshot = this.$snapshot;
        // $flags selects which composable body this instance stands for
        switch (flags) {
            case 0: {
                NutritionSummary nutritionSummary = (NutritionSummary) snapshot;
                Modifier modifier = (Modifier) snapshots;
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.NutritionSummarySection(nutritionSummary, modifier, r, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 1: {
                List list = (List) snapshot;
                Modifier modifier = (Modifier) snapshots;
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.IngredientListSection(list, modifier, r, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                IngredientItem ingredientItem = (IngredientItem) snapshot;
                Modifier modifier = (Modifier) snapshots;
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                ResultSections.IngredientItemRow(ingredientItem, modifier, r, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) snapshots;
                RequestSource requestSource = (RequestSource) snapshot;
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the neighbouring cases, this one passes 7 rather than 1 to changedFlags.
                RequestPanels.RequestSourcePanel(modifier, requestSource, r, ComposeUtils.changedFlags(7));
                return unit;
            }
            case 4: {
                ComposableAction onConfirm = (ComposableAction) snapshot;
                DeleteTarget deleteTarget = (DeleteTarget) snapshots;
                Composer r = (Composer) obj;
                // The body is skipped when the low two bits equal 2 and the composer can skip.
                // Here obj2 must be an Integer, not just any Number.
                if ((((Integer) obj2).intValue() & 3) == 2 && r.getSkipping()) {
                    r.skipToGroupEnd();
                } else {
                    TextStyleHolder contentPadding = ButtonDefaults.contentPadding;
                    LocalKey colorSchemeKey = ThemeLocals.colorScheme;
                    // The button uses the error and onError colours of the current scheme, read
                    // through two separate consume calls.
                    ButtonColors colors = ButtonDefaults.colors(((ThemeColors) r.consume(colorSchemeKey)).error, ((ThemeColors) r.consume(colorSchemeKey)).onError, r, 12);
                    RoundedShape shape = ShapeFactory.rounded(10.0F);
                    Modifier testTag = androidx.compose.ui.platform.a.a(modifierCompanion, "confirm_delete_result_button");
                    // The click action is rebuilt on first composition or when onConfirm changes.
                    // Otherwise recomposition reuses the remembered instance.
                    boolean changed = r.changed(onConfirm);
                    Object rememberedValue = r.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(5, onConfirm, deleteTarget);
                        r.updateRememberedValue(rememberedValue);
                    }
                    Buttons.filledButton((ComposableAction) rememberedValue, testTag, false, shape, colors, null, null, null, ResultDialogSingletons.deleteButtonLabel, r, 805306416, 484);
                }
                return unit;
            }
            case 5: {
                ComposableAction onClose = (ComposableAction) snapshot;
                Context context = (Context) snapshots;
                Composer r = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && r.getSkipping()) {
                    r.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b.b;
                    WeakHashMap insetsHolders = InsetsRegistry.holders;
                    InsetsSource safeInsets = InsetsLookup.current(r).safeInsets;
                    SideMask defaultSides = WindowSides.defaultSides;
                    // The root column fills the screen and is padded by the safe insets, so
                    // content stays clear of system bars and cutouts.
                    Modifier rootModifier = LayoutHelpers.insetsPadding(fillMaxSize, new InsetsLambda(safeInsets, 3));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy rootPolicy = ColumnLayouts.measurePolicy(top, start, r, 0);
                    int rootKeyHash = r.compoundKeyHash;
                    LocalsMap rootLocals = r.getCurrentCompositionLocalMap();
                    Modifier rootMaterialized = LayoutHelpers.materializeModifier(r, rootModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // Each layout node: start it, then apply measure policy, locals, key hash and modifier
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(r, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(r, setLocals, rootLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only on insert or when the remembered hash differs.
                    // This keeps recomposition from issuing redundant node updates.
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), rootKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(rootKeyHash, r, rootKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(r, setModifier, rootMaterialized);
                    // The header row spans the full width on the surface colour. It holds the
                    // close button, the title column and the open-in-browser button, centred
                    // vertically.
                    Modifier headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(modifierCompanion,
                            1.0F), AppTheme.colors(r).surface, UiDefaults.rectangleShape), 8.0F, 6.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, r, 48);
                    int headerKeyHash = r.compoundKeyHash;
                    LocalsMap headerLocals = r.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = LayoutHelpers.materializeModifier(r, headerModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeUpdates.set(r, setMeasurePolicy, headerPolicy);
                    NodeUpdates.set(r, setLocals, headerLocals);
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), headerKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(headerKeyHash, r, headerKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(r, setModifier, headerMaterialized);
                    IconButtons.iconButton(onClose, androidx.compose.ui.platform.a.a(modifierCompanion, "privacy_web_close_btn"), false, null, SharedFunctions.closeIcon,
                            r, 196656, 28);
                    // The title column is weighted, so it takes whatever row width the two icon
                    // buttons leave.
                    Modifier titleModifier = androidx.compose.foundation.layout.a.i(RowModifiers.weighted(), 6.0F, 0.0F, 2);
                    ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(top, start, r, 0);
                    int titleKeyHash = r.compoundKeyHash;
                    LocalsMap titleLocals = r.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = LayoutHelpers.materializeModifier(r, titleModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeUpdates.set(r, setMeasurePolicy, titlePolicy);
                    NodeUpdates.set(r, setLocals, titleLocals);
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), titleKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(titleKeyHash, r, titleKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(r, setModifier, titleMaterialized);
                    // This is titleMedium with only the font weight changed to the heading weight.
                    TextAppearance titleStyle = TextAppearance.copy(AppTheme.typography(r).titleMedium, 0L, 0L, FontWeights.heading, null, 0L, 0L, null, 16777211);
                    TextTags.styledText("Privacy & Policy", null, AppTheme.colors(r).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle,
                            r, 6, 3072, 57338);
                    TextAppearance linkStyle = AppTheme.typography(r).labelSmall;
                    TextTags.styledText("freshcheck.example/privacy-policy.html", null, AppTheme.colors(r).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, null, linkStyle, r, 6, 3072, 57338);
                    // Four nodes are open at this point: root, header, title and body is not yet
                    // started. Each end(true) closes the innermost one, so this call closes the
                    // title column.
                    r.end(true);
                    // The action is keyed on the link text and the context instance. A new context
                    // therefore gets a fresh action instead of a stale one.
                    boolean changed = r.changed("https://freshcheck.example/privacy-policy.html") | r.changedInstance(context);
                    Object rememberedValue = r.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(context, 5);
                        r.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.iconButton((ComposableAction) rememberedValue, androidx.compose.ui.platform.a.a(modifierCompanion, "privacy_web_external_btn"), false, null,
                            SharedFunctions.openInBrowserIcon, r, 196656, 28);
                    // This closes the header row. The divider that follows is a sibling of the
                    // header inside the root column.
                    r.end(true);
                    SharedFunctions.AppHorizontalDivider(null, 0.0F, AppTheme.colors(r).outlineVariant, r, 0, 3);
                    // The body gets weight 1 with fill true, so it takes all height left below the
                    // header and divider. It scrolls vertically, and its scroll state is
                    // remembered across recompositions.
                    Modifier bodyModifier = androidx.compose.foundation.layout.a.h(Scrolling.verticalScroll(androidx.compose.foundation.layout.b.c(modifierCompanion,
                            1.0F).then(new LayoutWeightElement(1.0F, true)), Scrolling.rememberScrollState(r)), 20.0F, 16.0F);
                    // Body children are placed from the start edge with 16 between each pair.
                    ColumnPolicy bodyPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F), start, r, 6);
                    int bodyKeyHash = r.compoundKeyHash;
                    LocalsMap bodyLocals = r.getCurrentCompositionLocalMap();
                    Modifier bodyMaterialized = LayoutHelpers.materializeModifier(r, bodyModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeUpdates.set(r, setMeasurePolicy, bodyPolicy);
                    NodeUpdates.set(r, setLocals, bodyLocals);
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), bodyKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(bodyKeyHash, r, bodyKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(r, setModifier, bodyMaterialized);
                    LayoutHelpers.card(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ShapeFactory.rounded(16.0F),
                            UiDefaults.cardColors(ColorPalette.withAlpha(0.45F, AppTheme.colors(r).primaryContainer), r), null, null,
                            ComposableLambdas.rememberLambda(-1681201601, new PolicyLinkContent(context, 1), r), r, 196614, 24);
                    LayoutHelpers.card(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), ShapeFactory.rounded(16.0F),
                            UiDefaults.cardColors(ColorPalette.withAlpha(0.5F, AppTheme.colors(r).surfaceVariant), r), null, null, SharedFunctions.infoCardContent, r, 196614, 24);
                    PolicySections.section("1. Information We Collect", "Freshcheck processes food and beverage photos captured using your device camera or selected from your gallery. We do not require an account, username, phone number, or login to use the app.", r, 54);
                    PolicySections.section("2. How Your Photos Are Processed", "Your food photos are submitted strictly to evaluate freshness, shelf-life, and food safety indicators via vision models. Photos are neither sold to third parties nor used for advertising, tracking, or facial recognition.", r, 54);
                    PolicySections.section("3. Local Data Persistence", "Your inspection history, saved assessments, and settings preferences remain safely stored on your local device using Android Room Database. You may delete any past inspection at any time from the History screen.", r, 54);
                    PolicySections.section("4. Developer & Support Contact", "For privacy concerns, suggestions, or inquiries, reach out directly at support@freshcheck.example or visit https://developer.example.", r, 6);
                    NodeUpdates.spacer(r, androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F));
                    Buttons.filledButton(onClose, androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), false, ShapeFactory.rounded(12.0F), null, null,
                            null, null, SharedFunctions.closeLabel, r, 805306416, 500);
                    // The first call closes the body column and the second closes the root column.
                    // Removing or reordering either one unbalances the node groups.
                    r.end(true);
                    r.end(true);
                }
                return unit;
            }
            case 6: {
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                MiscHelpers.SplashScreen((ComposableAction) snapshot, (Modifier) snapshots, r, ComposeUtils.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                TitleBars.titleBar((String) snapshot, (Palette) snapshots, r, ComposeUtils.changedFlags(49));
                return unit;
            }
            case 8: {
                Function1 onRetry = (Function1) snapshot;
                TranslationState state = (TranslationState) snapshots;
                Composer r = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && r.getSkipping()) {
                    r.skipToGroupEnd();
                } else {
                    // The error row centres its content. Its weighted inner row holds the icon and
                    // message, and the retry button sits at the end.
                    Modifier h = androidx.compose.foundation.layout.a.h(modifierCompanion, 12.0F, 8.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.center, centerVertically, r, 54);
                    int rowKeyHash = r.compoundKeyHash;
                    LocalsMap rowLocals = r.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = LayoutHelpers.materializeModifier(r, h);
                    ComposeNodes.companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(r, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(r, setLocals, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), rowKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(rowKeyHash, r, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(r, setModifier, rowMaterialized);
                    Modifier messageModifier = RowModifiers.weighted();
                    RowPolicy messagePolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F), centerVertically, r, 54);
                    int messageKeyHash = r.compoundKeyHash;
                    LocalsMap messageLocals = r.getCurrentCompositionLocalMap();
                    Modifier messageMaterialized = LayoutHelpers.materializeModifier(r, messageModifier);
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(constructor);
                    } else {
                        r.useNode();
                    }
                    NodeUpdates.set(r, setMeasurePolicy, messagePolicy);
                    NodeUpdates.set(r, setLocals, messageLocals);
                    if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), messageKeyHash)) {
                        KeyHashes.applyCompositeKeyHash(messageKeyHash, r, messageKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdates.set(r, setModifier, messageMaterialized);
                    // The warning icon vector is built once and cached
                    ImageVector imageVector = IconCache.warningIcon;
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 viewport and is made of three black paths.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorPalette.black;
                        SolidColor outlineFill = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // The first subpath is the inner triangle (12,5.99), (19.53,19),
                        // (4.47,19). The second is the outer triangle (12,2), (1,21), then 22 to
                        // the right to (23,21), and back to the top.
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
                        SolidColor lowerMarkFill = new SolidColor(black);
                        ArrayList lowerMark = new ArrayList<>(32);
                        // The lower mark is a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                        lowerMark.add(new MoveToRelative(13.0F, 16.0F));
                        lowerMark.add(new LineToRelative(-2.0F, 0.0F));
                        lowerMark.add(new LineToRelative(0.0F, 2.0F));
                        lowerMark.add(new LineToRelative(2.0F, 0.0F));
                        PathClose close = PathClose.INSTANCE;
                        lowerMark.add(close);
                        ImageVectorBuilder.addPath(builder, lowerMark, 0, lowerMarkFill);
                        SolidColor upperMarkFill = new SolidColor(black);
                        ArrayList upperMark = new ArrayList<>(32);
                        // The upper mark is 2 wide and 5 tall, spanning x 11 to 13 and y 10 to 15.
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
                    long errorColor = ((ThemeColors) r.consume(colorSchemeKey)).error;
                    IconViews.icon(imageVector, "Translation Error", androidx.compose.foundation.layout.b.f(modifierCompanion, 18.0F), errorColor, r, 432,
                            0);
                    // state must be a TranslationState.Error; any other state throws
                    // ClassCastException here.
                    String message = ((TranslationState.Error) state).getMessage();
                    TextAppearance bodySmall = ((TextStyles) r.consume(TextStyleLocals.localTextStyles)).bodySmall;
                    TextTags.styledText(message, null, ((ThemeColors) r.consume(colorSchemeKey)).onErrorContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, r,
                            0, 0, 65530);
                    r.end(true);
                    // The retry action is rebuilt when onRetry changes or when a different state
                    // instance arrives.
                    boolean changed = r.changed(onRetry) | r.changedInstance(state);
                    Object rememberedValue = r.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(8, onRetry, state);
                        r.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((ComposableAction) rememberedValue, androidx.compose.ui.platform.a.a(modifierCompanion, "btn_retry_translation"), false, null,
                            null, null, UiDefaults.retryLabel, r, 805306416, 508);
                    r.end(true);
                }
                return unit;
            }
            case 9: {
                UpdateCheckResult updateCheckResult = (UpdateCheckResult) snapshot;
                Context context = (Context) snapshots;
                Composer r = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && r.getSkipping()) {
                    r.skipToGroupEnd();
                } else {
                    TextStyleHolder contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors colors = ButtonDefaults.colors(((ThemeColors) r.consume(ThemeLocals.colorScheme)).primary, 0L, r, 14);
                    RoundedShape shape = ShapeFactory.rounded(10.0F);
                    Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                            "dialog_update_now_button");
                    // The update action is rebuilt when the update result or the context changes,
                    // so it never holds an outdated result.
                    boolean changed = r.changed(updateCheckResult) | r.changedInstance(context);
                    Object rememberedValue = r.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionLambda(9, updateCheckResult, context);
                        r.updateRememberedValue(rememberedValue);
                    }
                    Buttons.filledButton((ComposableAction) rememberedValue, testTag, false, shape, colors, null, null, null, LayoutHelpers.updateNowLabel, r, 805306416, 484);
                }
                return unit;
            }
            case 10: {
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                UpdateDialogs.show((UpdateCheckResult) snapshot, (ComposableAction) snapshots, r, ComposeUtils.changedFlags(1));
                return unit;
            }
            // Every flag value outside 0 to 10 lands here and must carry a Verdict and a Modifier.
            default: {
                Verdict verdict = (Verdict) snapshot;
                Modifier modifier = (Modifier) snapshots;
                Composer r = (Composer) obj;
                ((Number) obj2).intValue();
                VerdictViews.verdictBadge(verdict, modifier, r, ComposeUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
