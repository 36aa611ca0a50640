/*
 * Bundles several small callbacks into one three-argument function. A selector fixed at
 * construction picks the behaviour, and a single captured object supplies its data. Selectors 0, 3
 * and 4 act on the captured object directly: they report a throwable, resume a completer or cancel
 * a cache entry. Selectors 1 and 2, and every other value, emit UI through the UiComposer passed
 * as the second argument, with change flags in the third: a nutrition card, an ingredients card
 * with a scrolling list, and update-check button content. In the UI branches each layout node is
 * started and ended in strict nesting order, and the captured object must match the type its
 * branch casts to.
 */
package unnamed;

import com.example.model.IngredientItem;
import com.example.model.NutritionSummary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda
implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases, and any other value runs the
     * update-button content.
     */
    public final int selector;
    /**
     * Data the chosen branch needs. Its runtime type must match that branch's cast, or invoke
     * throws ClassCastException.
     */
    public final Object captured;

    /**
     * Always builds a selector 3 instance, so invoke will clear and resume this completer. The
     * Extra argument is accepted but not stored.
     */
    public ScreenContentLambda(Completer completer, Extra extra) {
        this.selector = 3;
        this.captured = completer;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        // ComposerScope.INSTANCE is passed below wherever a starting modifier is needed, and each
        // layout and size call builds on it.
        ComposerScope modifier = ComposerScope.INSTANCE;
        // Every branch returns this one unit value, so the result carries no data.
        UnitResult unitResult = UnitResult.INSTANCE;
        Object captured = this.captured;
        switch (selector) {
            case 0: {
                ErrorHandler errorHandler = (ErrorHandler) captured;
                // Only the first argument is used; second and third are ignored. A null first
                // argument passes the cast and reaches the handler as null.
                Throwable throwable = (Throwable) first;
                errorHandler.invoke(throwable);
                return unitResult;
            }
            case 1: {
                NutritionSummary summary = (NutritionSummary) captured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Skips only when flag bit 0x10 is set, bit 0x01 is clear and the composer says it
                // may skip. For example, changed 16 gives 16 & 17 = 16 and can skip, while 17
                // gives 17 and always emits.
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Root column: the base modifier gets the 18F value, and children stack from
                    // the top, aligned to the start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash and the current locals are read before startNode and applied to
                    // the node right after it is created or reused.
                    int columnKeyHash = composer.groupKey;
                    CompositionLocals columnLocals = composer.captureState();
                    Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    // On first composition a fresh node is made from the shared factory. On later
                    // passes the existing node at this position is reused, so the setters below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    IndexedFunction setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    IndexedFunction setLocals = NodeOps.setLocals;
                    ComposeNodeHelper.set(composer, setLocals, columnLocals);
                    IndexedFunction setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored key differs,
                    // so an unchanged node is not rewritten.
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), columnKeyHash)) {
                        LayoutEmitter.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    IndexedFunction setModifier = NodeOps.setModifier;
                    ComposeNodeHelper.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row: children are spaced 8 apart and centered vertically. It holds
                    // the icon and the title.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacerSize(8.0F), centerVertically, composer, 54);
                    int headerKeyHash = composer.groupKey;
                    CompositionLocals headerLocals = composer.captureState();
                    Modifier headerModifier = ModifierUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeHelper.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), headerKeyHash)) {
                        LayoutEmitter.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, headerModifier);
                    // The vector icon is built once and then cached.
                    VectorIcon spaIcon = NutritionIconCache.spa;
                    if (spaIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor;
                        // The fill color is kept in fillColor so the second path can reuse the
                        // same color.
                        SolidFill fill = new SolidFill(fillColor = ColorPalette.fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // The first path is built as an explicit node list. Each move starts a
                        // shape, each relative curve is offset from the previous point, and the
                        // shared close instance ends the shape.
                        nodes.add(new PathMoveTo(8.55F, 12.0F));
                        nodes.add(new PathRelativeCurveTo(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F));
                        nodes.add(new PathRelativeCurveTo(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F));
                        PathClose close = PathClose.INSTANCE;
                        nodes.add(close);
                        nodes.add(new PathMoveTo(18.98F, 10.39F));
                        nodes.add(new PathRelativeCurveTo(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F));
                        nodes.add(new PathRelativeCurveTo(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F));
                        nodes.add(close);
                        VectorIconBuilder.addPath(builder, nodes, 0, fill);
                        SolidFill secondFill = new SolidFill(fillColor);
                        // The second path uses the builder API instead. Its accumulated nodes are
                        // handed to addPath after the last close.
                        IconPathBuilder path = LayoutEmitter.startPath(15.49F, 9.63F);
                        path.relativeCurveTo(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                        path.relativeCurveTo(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                        path.relativeCurveTo(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                        path.relativeCurveTo(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                        path.close();
                        path.moveTo(8.99F, 12.28F);
                        path.relativeCurveTo(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                        path.relativeCurveTo(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                        path.close();
                        path.moveTo(15.41F, 12.03F);
                        path.relativeCurveTo(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                        path.relativeCurveTo(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                        path.close();
                        path.moveTo(12.0F, 15.45F);
                        path.curveTo(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
                        path.relativeCurveTo(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                        path.relativeCurveTo(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                        path.relativeCurveTo(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                        path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                        path.relativeCurveTo(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, secondFill);
                        // Storing the built icon in the cache field means later compositions skip
                        // this whole block.
                        spaIcon = builder.build();
                        NutritionIconCache.spa = spaIcon;
                    }
                    long accent = AccentColors.accent;
                    // The accent color tints this icon and is also passed to all four nutrient
                    // rows below. The title uses textColor instead.
                    TextHelper.Icon(spaIcon, "Nutrition", androidx.compose.foundation.layout.b.f(modifier, 18.0F), accent, composer, 3504, 0);
                    AppTextStyle bodyLarge = ((MaterialTypography) composer.consume(TypographyKey.key)).bodyLarge;
                    FontWeightValue bold = FontWeightValue.Bold;
                    // The title style is bodyLarge copied with a 16sp size and bold weight.
                    AppTextStyle titleStyle = AppTextStyle.copy(bodyLarge, 0L, FontSizeHelper.sp(16), bold, null, 0L, 0L, null, 16777209);
                    TextComposables.Text("Nutrition", null, ((AppColors) composer.consume(ColorsKey.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 6, 0, 65530);
                    // Closes only the header row. The column stays open for the spacer and the
                    // values row.
                    composer.endGroup(true);
                    // A 16F spacer separates the header from the values.
                    ComposeNodeHelper.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                    Modifier rowBase = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // Values row: spaceBetween spreads the four nutrient entries, with the outer
                    // ones at the edges.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = composer.groupKey;
                    CompositionLocals rowLocals = composer.captureState();
                    Modifier rowModifier = ModifierUtils.materialize(composer, rowBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeHelper.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), rowKeyHash)) {
                        LayoutEmitter.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, rowModifier);
                    // Each nutrient row gets an icon, a label, the matching value from the summary
                    // and the accent color.
                    NutrientRow.show(NutrientIcons.calories(), "Calories", summary.getCalories(), accent, ContentScopeInstance.instance(), composer, 3120);
                    // The fitness icon follows the same build-once pattern as the spa icon, using
                    // its own cache field.
                    VectorIcon fitnessIcon = FitnessIconCache.fitness;
                    if (fitnessIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorPalette.fillColor);
                        // The shape is one closed outline of straight lines that mixes absolute
                        // lineTo points with relative offsets. For example, relativeLineTo(1.43,
                        // 1.43) from (2.71, 4.14) reaches (4.14, 5.57).
                        IconPathBuilder path = new IconPathBuilder(1, false);
                        path.moveTo(20.57F, 14.86F);
                        path.lineTo(22.0F, 13.43F);
                        path.lineTo(20.57F, 12.0F);
                        path.lineTo(17.0F, 15.57F);
                        path.lineTo(8.43F, 7.0F);
                        path.lineTo(12.0F, 3.43F);
                        path.lineTo(10.57F, 2.0F);
                        path.lineTo(9.14F, 3.43F);
                        path.lineTo(7.71F, 2.0F);
                        path.lineTo(5.57F, 4.14F);
                        path.lineTo(4.14F, 2.71F);
                        path.lineTo(2.71F, 4.14F);
                        path.relativeLineTo(1.43F, 1.43F);
                        path.lineTo(2.0F, 7.71F);
                        path.relativeLineTo(1.43F, 1.43F);
                        path.lineTo(2.0F, 10.57F);
                        path.lineTo(3.43F, 12.0F);
                        path.lineTo(7.0F, 8.43F);
                        path.lineTo(15.57F, 17.0F);
                        path.lineTo(12.0F, 20.57F);
                        path.lineTo(13.43F, 22.0F);
                        path.relativeLineTo(1.43F, -1.43F);
                        path.lineTo(16.29F, 22.0F);
                        path.relativeLineTo(2.14F, -2.14F);
                        path.relativeLineTo(1.43F, 1.43F);
                        path.relativeLineTo(1.43F, -1.43F);
                        path.relativeLineTo(-1.43F, -1.43F);
                        path.lineTo(22.0F, 16.29F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        fitnessIcon = builder.build();
                        FitnessIconCache.fitness = fitnessIcon;
                    }
                    NutrientRow.show(fitnessIcon, "Protein", summary.getProtein(), accent, ContentScopeInstance.instance(), composer, 3120);
                    NutrientRow.show(Arrangements.carbsIcon(), "Carbs", summary.getCarbs(), accent, ContentScopeInstance.instance(), composer, 3120);
                    NutrientRow.show(FiberIcons.fiber(), "Fiber", summary.getFiber(), accent, ContentScopeInstance.instance(), composer, 3120);
                    // These two endGroup calls close the values row and then the root column.
                    // Their count must match the nodes still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unitResult;
            }
            case 2: {
                // captured must be a List of IngredientItem values. Its size feeds the badge, and
                // each element becomes one list entry.
                List ingredients = (List) captured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root column is set up the same way as in the nutrition card.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.groupKey;
                    CompositionLocals columnLocals = composer.captureState();
                    Modifier columnModifier = ModifierUtils.materialize(composer, paddedModifier);
                    NodeFactory factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    IndexedFunction setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    IndexedFunction setLocals = NodeOps.setLocals;
                    ComposeNodeHelper.set(composer, setLocals, columnLocals);
                    IndexedFunction setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), columnKeyHash)) {
                        LayoutEmitter.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    IndexedFunction setModifier = NodeOps.setModifier;
                    ComposeNodeHelper.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // Header row: spaceBetween pushes its two children, the title row and the
                    // count badge, to opposite ends.
                    Modifier headerBase = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.groupKey;
                    CompositionLocals headerLocals = composer.captureState();
                    Modifier headerModifier = ModifierUtils.materialize(composer, headerBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeNodeHelper.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), headerKeyHash)) {
                        LayoutEmitter.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, headerModifier);
                    // Nested title row: the ingredients icon and the title, spaced 8 apart.
                    RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacerSize(8.0F), centerVertically, composer, 54);
                    int titleKeyHash = composer.groupKey;
                    CompositionLocals titleLocals = composer.captureState();
                    Modifier titleModifier = ModifierUtils.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeHelper.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), titleKeyHash)) {
                        LayoutEmitter.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, titleModifier);
                    VectorIcon ingredientsIcon = NutrientIcons.ingredients();
                    LocalKey colorsKey = ColorsKey.key;
                    // The primary color tints the icon, while the title text uses textColor.
                    long primary = ((AppColors) composer.consume(colorsKey)).primary;
                    TextHelper.Icon(ingredientsIcon, "Ingredients", androidx.compose.foundation.layout.b.f(modifier, 18.0F), primary, composer, 432, 0);
                    LocalKey typographyKey = TypographyKey.key;
                    AppTextStyle bodyLarge = ((MaterialTypography) composer.consume(typographyKey)).bodyLarge;
                    FontWeightValue bold = FontWeightValue.Bold;
                    AppTextStyle titleStyle = AppTextStyle.copy(bodyLarge, 0L, FontSizeHelper.sp(16), bold, null, 0L, 0L, null, 16777209);
                    TextComposables.Text("Ingredients", null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 6, 0, 65530);
                    // Closes only the title row. The header row stays open, so the badge becomes
                    // its second child.
                    composer.endGroup(true);
                    // Badge: clipped to a rounded shape of 8, backed by the badge background color
                    // at 0.7 alpha, with the 8F and 3F values applied as the last modifier step.
                    Modifier badgeBase = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(ClipModifiers.clip(modifier,
                            RoundedShapes.of(8.0F)), ColorPalette.withAlpha(0.7F, ((AppColors) composer.consume(colorsKey)).badgeBackground), ListUtils.rectangleShape), 8.0F, 3.0F);
                    BoxPolicy badgePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false);
                    int badgeKeyHash = composer.groupKey;
                    CompositionLocals badgeLocals = composer.captureState();
                    Modifier badgeModifier = ModifierUtils.materialize(composer, badgeBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, badgePolicy);
                    ComposeNodeHelper.set(composer, setLocals, badgeLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), badgeKeyHash)) {
                        LayoutEmitter.updateKey(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, badgeModifier);
                    // A list of 3 gives "3 items", and an empty list gives "0 items".
                    String countText = ingredients.size() + " items";
                    AppTextStyle labelSmall = ((MaterialTypography) composer.consume(typographyKey)).labelSmall;
                    FontWeightValue semiBold = FontWeightValue.SemiBold;
                    AppTextStyle countStyle = AppTextStyle.copy(labelSmall, 0L, FontSizeHelper.sp(10), semiBold, null, 0L, 0L, null, 16777209);
                    TextComposables.Text(countText, null, ((AppColors) composer.consume(colorsKey)).badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                            65530);
                    // Closes the badge, then the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ComposeNodeHelper.Spacer(composer, androidx.compose.foundation.layout.b.d(modifier, 16.0F));
                    Modifier listBase = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    // The scroll position comes from the composer and is wrapped into the list
                    // row's modifier.
                    ScrollPosition scrollPosition = ScrollMemory.remember(composer);
                    Modifier scrollingBase = ModifierUtils.then(listBase, new androidx.compose.foundation.d(scrollPosition, false));
                    // Ingredient row: items are spaced 14 apart and aligned to the top.
                    RowPolicy listPolicy = RowLayout.measurePolicy(new SpacerSize(14.0F), Alignments.top, composer, 54);
                    int listKeyHash = composer.groupKey;
                    CompositionLocals listLocals = composer.captureState();
                    Modifier listModifier = ModifierUtils.materialize(composer, scrollingBase);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, setMeasurePolicy, listPolicy);
                    ComposeNodeHelper.set(composer, setLocals, listLocals);
                    if (composer.inserting || !ObjectUtils.equals(composer.currentKey(), listKeyHash)) {
                        LayoutEmitter.updateKey(listKeyHash, composer, listKeyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, setModifier, listModifier);
                    // The loop sits in its own group with a fixed key. That group is closed with
                    // endGroup(false) because it is a plain group, not a node.
                    composer.startGroup(-760923047);
                    Iterator iterator = ingredients.iterator();
                    while (iterator.hasNext()) {
                        // Each element is cast to IngredientItem, so a list holding any other type
                        // fails here during composition.
                        NutrientRow.showIngredient((IngredientItem) iterator.next(), null, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the list row and then the root column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unitResult;
            }
            case 3: {
                Completer completer = (Completer) captured;
                // Clears the completer's STATE slot first and only then resumes it with null. All
                // three invoke arguments are ignored.
                Completer.STATE.set(completer, null);
                completer.resumeWith(null);
                return unitResult;
            }
            case 4: {
                NutritionCacheEntry nutritionCacheEntry = (NutritionCacheEntry) captured;
                // Cancels the captured cache entry. The invoke arguments are ignored.
                nutritionCacheEntry.cancel();
                return unitResult;
            }
            default: {
                // Reached for selector 5 and for any other value outside 0..4. captured must be an
                // UpdateInfo.
                UpdateInfo updateInfo = (UpdateInfo) captured;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if ((changed & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (updateInfo.checking) {
                    // Each branch opens a group with its own fixed key, so the spinner content and
                    // the prompt content are kept in separate groups.
                    composer.startGroup(-1400306785);
                    // A 20F progress indicator in the secondary color with a 2F stroke, followed
                    // by a 10F spacer before the text.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b.f(modifier, 20.0F), ((AppColors) composer.consume(ColorsKey.key)).secondary, 2.0F, 0L, 0, composer,
                            390);
                    ComposeNodeHelper.Spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
                    TextComposables.Text("Checking for Updates...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.key)).labelMedium, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, null, 16777211), composer, 6, 0,
                            65534);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1399691094);
                    // Refresh icon with tint argument 0L, then an 8F spacer and the label in bold
                    // labelMedium.
                    TextHelper.Icon(UpdateIcons.refresh(), "Check for Updates", androidx.compose.foundation.layout.b.f(modifier, 18.0F), 0L, composer,
                            432, 8);
                    ComposeNodeHelper.Spacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
                    TextComposables.Text("Check for Updates Now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.key)).labelMedium, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, null, 16777211), composer, 6, 0,
                            65534);
                    composer.endGroup(false);
                }
                return unitResult;
            }
        }
    }

    /**
     * General constructor: any selector is accepted, and captured must suit the branch that
     * selector picks.
     */
    public ScreenContentLambda(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }
}
