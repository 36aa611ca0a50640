/*
 * Renders one card body of a translated report into a Compose node tree, picked by sectionIndex:
 * condition description (0), fresh indicators (1), estimated shelf life (2), storage (3) and
 * preparation advice (any other index). Each branch has the same shape: skip when the change flags
 * and composer allow it, open an outer column node, emit child row or box nodes, then close each
 * node with endGroup(true) in reverse order of opening. Text comes from the TranslatedReport held
 * in reportState at render time. The section 3 and default icons are built once and cached in
 * static fields.
 */
package unnamed;

import com.example.model.TranslatedReport;

import kotlin.jvm.functions.Function3;

/**
 * Serves as a three-argument content lambda: invoke takes a scope, the composer and the
 * changed-flags integer, and every branch returns UnitResult.INSTANCE.
 */
public final class ReportSectionRenderer implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the branch in invoke; 0 to 3 pick specific sections, and every other value,
     * negatives included, falls to the preparation-advice section.
     */
    public final int sectionIndex;
    /**
     * Holds the report being shown; invoke casts getValue() to TranslatedReport, so the value must
     * be one for any branch to render its text.
     */
    public final MutableObservableValue reportState;

    public ReportSectionRenderer(MutableObservableValue reportState, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitResult unitResult = UnitResult.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Each section calls getValue() only when it reaches its text, so every render shows
        // whatever report the state holds at that moment.
        ObservableValue state = this.reportState;
        switch (this.sectionIndex) {
            case 0:
                // composerArg and changedArg arrive untyped through Function3; the composer must
                // be a NodeComposer and the flags a boxed Integer, or the casts throw.
                NodeComposer composer = (NodeComposer) composerArg;
                int changed = (Integer) changedArg;
                // Skip test: changed = 16 gives 16 & 17 = 16, so if the composer is also skipping,
                // the group is skipped and nothing is emitted. changed = 17 gives 17 and changed =
                // 0 gives 0, and both always render.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                ModifierChain padded = androidx.compose.foundation.layout.a.g(modifierRoot, 20.0f);
                // The outer column policy stacks the children from the top, aligned to the start.
                ColumnPolicy measurePolicy = ColumnPolicyFactory.create(Arrangements.top, SharedInstances.alignStart, composer, 0);
                // The key hash and the local map are captured before startReusableNode and written
                // into the node by the updates below.
                int keyHash = composer.compoundKeyHash;
                ComposerState locals = composer.currentLocalMap();
                ModifierChain modifier = LayoutModifierHelper.materialize(composer, padded);
                // Every node here is created from the same IconDefaults.nodeFactory, whether
                // column, row or box; the measure policy set afterwards decides how it lays out.
                ComposableBlock composableBlock = IconDefaults.nodeFactory;
                // A fresh node is created only while the composer is inserting; otherwise the node
                // from the previous pass is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableBlock);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals are pushed into the node before the key hash and
                // modifier; this four-step order repeats for every node in this class.
                ComposeNodeHelper.update(composer, IconDefaults.setMeasurePolicy, measurePolicy);
                ComposeNodeHelper.update(composer, IconDefaults.setLocals, locals);
                NodeSetter keyHashSetter = IconDefaults.setKeyHash;
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash; a matching hash skips the write.
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutEmitter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeNodeHelper.update(composer, IconDefaults.setModifier, modifier);
                // Header row: the icon, spacer and title run from the start and are centred
                // vertically.
                RowPolicy measurePolicy2 = RowPolicyFactory.create(Arrangements.start, SharedInstances.centerVertically, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                ComposerState locals2 = composer.currentLocalMap();
                ModifierChain modifier2 = LayoutModifierHelper.materialize(composer, modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableBlock);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.update(composer, IconDefaults.setMeasurePolicy, measurePolicy2);
                ComposeNodeHelper.update(composer, IconDefaults.setLocals, locals2);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                    LayoutEmitter.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                }
                ComposeNodeHelper.update(composer, IconDefaults.setModifier, modifier2);
                VectorIcon icon = SimpleIconHelper.assessmentIcon();
                ColorsLocalKey colorsKey = ColorsKey.local;
                // The icon tint is the primary colour read from the colors composition local.
                long color = ((AppColors) composer.consume(colorsKey)).primary;
                TextHelper.icon(icon, "Visual Assessment", androidx.compose.foundation.layout.b.f(modifierRoot, 20.0f), color, composer, 432, 0);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(modifierRoot, 8.0f));
                ColorsLocalKey typographyKey = TypographyKey.local;
                // The title style is titleMedium copied with FontWeightValue.semiBold passed as
                // its weight.
                TextStyleSpec style = TextStyleSpec.copy(((MaterialTypography) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeightValue.semiBold, null, 0L, 0L, null, 16777211);
                TextComposable.Text("Condition Assessment", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                // Closes the header row; the next endGroup(true) closes the outer column, so the
                // closes must mirror the two startReusableNode calls.
                composer.endGroup(true);
                ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(modifierRoot, 10.0f));
                // The body text is the report's detailed description, in onSurfaceVariant with
                // bodyMedium. FontSizeHelper.sp(22) goes in the argument slot that the titles
                // leave at 0L.
                String value = ((TranslatedReport) state.getValue()).getDetailedDescription();
                TextStyleSpec body = ((MaterialTypography) composer.consume(typographyKey)).bodyMedium;
                TextComposable.Text(value, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, FontSizeHelper.sp(22), 0, false, 0, 0, null, body, composer, 0, 6, 64506);
                // Closes the outer column; the composer's open groups are back where they were on
                // entry.
                composer.endGroup(true);
                return unitResult;
            case 1:
                NodeComposer composer2 = (NodeComposer) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unitResult;
                }
                ModifierChain padded2 = androidx.compose.foundation.layout.a.g(modifierRoot, 20.0f);
                ColumnPolicy measurePolicy3 = ColumnPolicyFactory.create(Arrangements.top, SharedInstances.alignStart, composer2, 0);
                int keyHash3 = composer2.compoundKeyHash;
                ComposerState locals3 = composer2.currentLocalMap();
                ModifierChain modifier3 = LayoutModifierHelper.materialize(composer2, padded2);
                ComposableBlock composableBlock2 = IconDefaults.nodeFactory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composableBlock2);
                } else {
                    composer2.useNode();
                }
                ComposeNodeHelper.update(composer2, IconDefaults.setMeasurePolicy, measurePolicy3);
                ComposeNodeHelper.update(composer2, IconDefaults.setLocals, locals3);
                NodeSetter keyHashSetter2 = IconDefaults.setKeyHash;
                if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), keyHash3)) {
                    LayoutEmitter.applyKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                }
                ComposeNodeHelper.update(composer2, IconDefaults.setModifier, modifier3);
                ColorsLocalKey typographyKey2 = TypographyKey.local;
                TextStyleSpec style2 = TextStyleSpec.copy(((MaterialTypography) composer2.consume(typographyKey2)).titleMedium, 0L, 0L, FontWeightValue.semiBold, null, 0L, 0L, null, 16777211);
                // Unlike the other headers, this one has no icon and uses
                // AccentColors.positiveColor instead of a theme colour.
                TextComposable.Text("Fresh Indicators", null, AccentColors.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, 390, 0, 65530);
                ComposeNodeHelper.spacer(composer2, androidx.compose.foundation.layout.b.d(modifierRoot, 12.0f));
                // The empty and non-empty cases each sit in their own replace group with a
                // different key, so the composer keeps the two layouts apart. With an empty list a
                // fixed message replaces the rows.
                if (((TranslatedReport) state.getValue()).getGoodSigns().isEmpty()) {
                    composer2.startReplaceGroup(-1019722451);
                    TextStyleSpec body2 = ((MaterialTypography) composer2.consume(typographyKey2)).bodyMedium;
                    TextComposable.Text("No clear positive visual indicators were identified.", null, ((AppColors) composer2.consume(ColorsKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body2, composer2, 6, 0, 65530);
                    // Replace groups close with endGroup(false); node groups close with
                    // endGroup(true).
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1021022064);
                    // One row per string from getGoodSigns(), in list order; for example, two
                    // signs give two rows, each opened and closed within one iteration. The list
                    // is read again through the state rather than reusing the empty check above.
                    for (String str : ((TranslatedReport) state.getValue()).getGoodSigns()) {
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f), 0.0f, 4.0f, 1);
                        // Rows align their children to the top, so a wrapped sign keeps the icon
                        // at the row's top edge rather than centred.
                        RowPolicy measurePolicy4 = RowPolicyFactory.create(Arrangements.start, SharedInstances.alignTop, composer2, 48);
                        int keyHash4 = composer2.compoundKeyHash;
                        ComposerState locals4 = composer2.currentLocalMap();
                        ModifierChain modifier4 = LayoutModifierHelper.materialize(composer2, rowModifier);
                        ComposableBlock composableBlock3 = IconDefaults.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composableBlock3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeHelper.update(composer2, IconDefaults.setMeasurePolicy, measurePolicy4);
                        ComposeNodeHelper.update(composer2, IconDefaults.setLocals, locals4);
                        NodeSetter keyHashSetter3 = IconDefaults.setKeyHash;
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), keyHash4)) {
                            LayoutEmitter.applyKeyHash(keyHash4, composer2, keyHash4, keyHashSetter3);
                        }
                        ComposeNodeHelper.update(composer2, IconDefaults.setModifier, modifier4);
                        // The check icon uses positiveColor, matching the header colour.
                        TextHelper.icon(LayoutModifierHelper.checkIcon(), "Good sign", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.f(modifierRoot, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), AccentColors.positiveColor, composer2, 3504, 0);
                        ComposeNodeHelper.spacer(composer2, androidx.compose.foundation.layout.b.i(modifierRoot, 10.0f));
                        TextStyleSpec body3 = ((MaterialTypography) composer2.consume(TypographyKey.local)).bodyMedium;
                        TextComposable.Text(str, null, ((AppColors) composer2.consume(ColorsKey.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body3, composer2, 0, 0, 65530);
                        // Closes this iteration's row before the next opens, so the rows are
                        // siblings and never nest.
                        composer2.endGroup(true);
                    }
                    // Closes the non-empty replace group after the last row; it runs even when the
                    // loop emitted rows for every sign.
                    composer2.endGroup(false);
                }
                // Closes the outer column after whichever replace group ran.
                composer2.endGroup(true);
                return unitResult;
            case 2:
                NodeComposer composer3 = (NodeComposer) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unitResult;
                }
                ModifierChain padded3 = androidx.compose.foundation.layout.a.g(modifierRoot, 20.0f);
                ColumnPolicy measurePolicy5 = ColumnPolicyFactory.create(Arrangements.top, SharedInstances.alignStart, composer3, 0);
                int keyHash5 = composer3.compoundKeyHash;
                ComposerState locals5 = composer3.currentLocalMap();
                ModifierChain modifier5 = LayoutModifierHelper.materialize(composer3, padded3);
                ComposableBlock composableBlock4 = IconDefaults.nodeFactory;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composableBlock4);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setMeasurePolicy, measurePolicy5);
                ComposeNodeHelper.update(composer3, IconDefaults.setLocals, locals5);
                NodeSetter keyHashSetter4 = IconDefaults.setKeyHash;
                if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), keyHash5)) {
                    LayoutEmitter.applyKeyHash(keyHash5, composer3, keyHash5, keyHashSetter4);
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setModifier, modifier5);
                // This header row uses Arrangements.spaceBetween instead of start, putting the
                // title at one end and the badge box at the other.
                RowPolicy measurePolicy6 = RowPolicyFactory.create(Arrangements.spaceBetween, SharedInstances.centerVertically, composer3, 54);
                int keyHash6 = composer3.compoundKeyHash;
                ComposerState locals6 = composer3.currentLocalMap();
                ModifierChain modifier6 = LayoutModifierHelper.materialize(composer3, androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f));
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composableBlock4);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setMeasurePolicy, measurePolicy6);
                ComposeNodeHelper.update(composer3, IconDefaults.setLocals, locals6);
                if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), keyHash6)) {
                    LayoutEmitter.applyKeyHash(keyHash6, composer3, keyHash6, keyHashSetter4);
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setModifier, modifier6);
                // This section reads typography and colours through ThemeAccess instead of
                // consuming the locals directly.
                TextStyleSpec style3 = TextStyleSpec.copy(ThemeAccess.typography(composer3).titleMedium, 0L, 0L, FontWeightValue.semiBold, null, 0L, 0L, null, 16777211);
                TextComposable.Text("Estimated Shelf Life", null, ThemeAccess.colors(composer3).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style3, composer3, 6, 0, 65530);
                // The badge modifier chain starts by clipping to rounded corners of 8 and passes
                // the theme's surfaceVariant colour with CommonUtils.rectangleShape.
                ModifierChain badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(SizeModifierHelper.clip(modifierRoot, DpHelper.roundedCorners(8.0f)), ThemeAccess.colors(composer3).surfaceVariant, CommonUtils.rectangleShape), 8.0f, 4.0f);
                // The badge is a box node, and its policy places its content at the top start.
                ToggleState measurePolicy7 = ToggleHelper.boxPolicy(SharedInstances.topStart, false);
                int keyHash7 = composer3.compoundKeyHash;
                ComposerState locals7 = composer3.currentLocalMap();
                ModifierChain modifier7 = LayoutModifierHelper.materialize(composer3, badgeModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composableBlock4);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setMeasurePolicy, measurePolicy7);
                ComposeNodeHelper.update(composer3, IconDefaults.setLocals, locals7);
                if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), keyHash7)) {
                    LayoutEmitter.applyKeyHash(keyHash7, composer3, keyHash7, keyHashSetter4);
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setModifier, modifier7);
                TextStyleSpec body4 = ThemeAccess.typography(composer3).labelSmall;
                TextComposable.Text("Approximate estimate", null, ThemeAccess.colors(composer3).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body4, composer3, 6, 0, 65530);
                // The first close ends the badge box and the second ends the header row; the outer
                // column stays open for the shelf-life row.
                composer3.endGroup(true);
                composer3.endGroup(true);
                ComposeNodeHelper.spacer(composer3, androidx.compose.foundation.layout.b.d(modifierRoot, 10.0f));
                // Second row: time icon, spacer, then the estimate in bold titleLarge.
                RowPolicy measurePolicy8 = RowPolicyFactory.create(Arrangements.start, SharedInstances.centerVertically, composer3, 48);
                int keyHash8 = composer3.compoundKeyHash;
                ComposerState locals8 = composer3.currentLocalMap();
                ModifierChain modifier8 = LayoutModifierHelper.materialize(composer3, modifierRoot);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composableBlock4);
                } else {
                    composer3.useNode();
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setMeasurePolicy, measurePolicy8);
                ComposeNodeHelper.update(composer3, IconDefaults.setLocals, locals8);
                if (composer3.inserting || !ObjectUtils.areEqual(composer3.rememberedValue(), keyHash8)) {
                    LayoutEmitter.applyKeyHash(keyHash8, composer3, keyHash8, keyHashSetter4);
                }
                ComposeNodeHelper.update(composer3, IconDefaults.setModifier, modifier8);
                VectorIcon clockIcon = ObjectUtils.timeIcon();
                long color2 = ThemeAccess.colors(composer3).primary;
                TextHelper.icon(clockIcon, "Time", androidx.compose.foundation.layout.b.f(modifierRoot, 20.0f), color2, composer3, 432, 0);
                ComposeNodeHelper.spacer(composer3, androidx.compose.foundation.layout.b.i(modifierRoot, 10.0f));
                // The estimated shelf life is shown as the raw report string; nothing here parses
                // or formats it.
                String value2 = ((TranslatedReport) state.getValue()).getEstimatedShelfLife();
                TextStyleSpec titleLarge = TextStyleSpec.copy(ThemeAccess.typography(composer3).titleLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
                TextComposable.Text(value2, null, ThemeAccess.colors(composer3).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer3, 0, 0, 65530);
                // Closes the shelf-life row, then the outer column.
                composer3.endGroup(true);
                composer3.endGroup(true);
                return unitResult;
            case 3:
                NodeComposer composer4 = (NodeComposer) composerArg;
                int changed4 = (Integer) changedArg;
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unitResult;
                }
                ModifierChain padded4 = androidx.compose.foundation.layout.a.g(modifierRoot, 20.0f);
                ColumnPolicy measurePolicy9 = ColumnPolicyFactory.create(Arrangements.top, SharedInstances.alignStart, composer4, 0);
                int keyHash9 = composer4.compoundKeyHash;
                ComposerState locals9 = composer4.currentLocalMap();
                ModifierChain modifier9 = LayoutModifierHelper.materialize(composer4, padded4);
                ComposableBlock composableBlock5 = IconDefaults.nodeFactory;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composableBlock5);
                } else {
                    composer4.useNode();
                }
                ComposeNodeHelper.update(composer4, IconDefaults.setMeasurePolicy, measurePolicy9);
                ComposeNodeHelper.update(composer4, IconDefaults.setLocals, locals9);
                NodeSetter keyHashSetter5 = IconDefaults.setKeyHash;
                if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), keyHash9)) {
                    LayoutEmitter.applyKeyHash(keyHash9, composer4, keyHash9, keyHashSetter5);
                }
                ComposeNodeHelper.update(composer4, IconDefaults.setModifier, modifier9);
                RowPolicy measurePolicy10 = RowPolicyFactory.create(Arrangements.start, SharedInstances.centerVertically, composer4, 48);
                int keyHash10 = composer4.compoundKeyHash;
                ComposerState locals10 = composer4.currentLocalMap();
                ModifierChain modifier10 = LayoutModifierHelper.materialize(composer4, modifierRoot);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composableBlock5);
                } else {
                    composer4.useNode();
                }
                ComposeNodeHelper.update(composer4, IconDefaults.setMeasurePolicy, measurePolicy10);
                ComposeNodeHelper.update(composer4, IconDefaults.setLocals, locals10);
                if (composer4.inserting || !ObjectUtils.areEqual(composer4.rememberedValue(), keyHash10)) {
                    LayoutEmitter.applyKeyHash(keyHash10, composer4, keyHash10, keyHashSetter5);
                }
                ComposeNodeHelper.update(composer4, IconDefaults.setModifier, modifier10);
                // The icon is built on first use and stored in AppUtils.kitchenIcon; later renders
                // find the field set and reuse that vector without rebuilding the paths.
                VectorIcon vector = AppUtils.kitchenIcon;
                if (vector == null) {
                    // 24 by 24 viewport; both paths get their own black SolidColorBrush, and the
                    // tint passed to TextHelper.icon below is a separate argument.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Kitchen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long color3 = ColorPalette.black;
                    SolidColorBrush brush = new SolidColorBrush(color3);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                    // First path: from (20,9) up to (20,4), a rounded corner to (18,2), across to
                    // (6,2), a rounded corner to (4,4), down to (4,9), then closed back to (20,9).
                    // That is a rectangle with a rounded top. A closed 2 by 3 rectangle follows,
                    // spanning (8,5) to (10,8).
                    pathBuilder.moveTo(20.0f, 9.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                    SolidColorBrush brush2 = new SolidColorBrush(color3);
                    VectorPathBuilder pathBuilder2 = new VectorPathBuilder(1, false);
                    // Second path: from (4,11) down to (4,20), rounded to (6,22), across to
                    // (18,22), rounded to (20,20), up to (20,11), then closed. That is a rectangle
                    // with a rounded bottom. A closed 2 by 5 rectangle follows, spanning (8,12) to
                    // (10,17).
                    pathBuilder2.moveTo(4.0f, 11.0f);
                    pathBuilder2.verticalLineToRelative(9.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(12.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.verticalLineToRelative(-9.0f);
                    pathBuilder2.horizontalLineTo(4.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(10.0f, 17.0f);
                    pathBuilder2.horizontalLineTo(8.0f);
                    pathBuilder2.verticalLineToRelative(-5.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.verticalLineTo(17.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, brush2);
                    vector = builder.build();
                    // The cache is set only after build() returns, so the field never holds a
                    // half-built vector.
                    AppUtils.kitchenIcon = vector;
                }
                ColorsLocalKey colorsKey2 = ColorsKey.local;
                long color4 = ((AppColors) composer4.consume(colorsKey2)).primary;
                TextHelper.icon(vector, "Storage", androidx.compose.foundation.layout.b.f(modifierRoot, 20.0f), color4, composer4, 432, 0);
                ComposeNodeHelper.spacer(composer4, androidx.compose.foundation.layout.b.i(modifierRoot, 10.0f));
                ColorsLocalKey typographyKey3 = TypographyKey.local;
                TextStyleSpec style4 = TextStyleSpec.copy(((MaterialTypography) composer4.consume(typographyKey3)).titleMedium, 0L, 0L, FontWeightValue.semiBold, null, 0L, 0L, null, 16777211);
                TextComposable.Text("Storage & Preservation", null, ((AppColors) composer4.consume(colorsKey2)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style4, composer4, 6, 0, 65530);
                // Closes the header row; the storage tip follows directly in the outer column.
                composer4.endGroup(true);
                ComposeNodeHelper.spacer(composer4, androidx.compose.foundation.layout.b.d(modifierRoot, 10.0f));
                // The storage tip uses the same colour, bodyMedium style and sp(22) argument as
                // the section 0 description.
                String value3 = ((TranslatedReport) state.getValue()).getStorageTip();
                TextStyleSpec body5 = ((MaterialTypography) composer4.consume(typographyKey3)).bodyMedium;
                TextComposable.Text(value3, null, ((AppColors) composer4.consume(colorsKey2)).onSurfaceVariant, 0L, null, 0L, null, FontSizeHelper.sp(22), 0, false, 0, 0, null, body5, composer4, 0, 6, 64506);
                // Closes the outer column.
                composer4.endGroup(true);
                return unitResult;
            default:
                // Any sectionIndex other than 0 to 3 lands here.
                NodeComposer composer5 = (NodeComposer) composerArg;
                int changed5 = (Integer) changedArg;
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unitResult;
                }
                ModifierChain padded5 = androidx.compose.foundation.layout.a.g(modifierRoot, 20.0f);
                ColumnPolicy measurePolicy11 = ColumnPolicyFactory.create(Arrangements.top, SharedInstances.alignStart, composer5, 0);
                int keyHash11 = composer5.compoundKeyHash;
                ComposerState locals11 = composer5.currentLocalMap();
                ModifierChain modifier11 = LayoutModifierHelper.materialize(composer5, padded5);
                ComposableBlock composableBlock6 = IconDefaults.nodeFactory;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(composableBlock6);
                } else {
                    composer5.useNode();
                }
                ComposeNodeHelper.update(composer5, IconDefaults.setMeasurePolicy, measurePolicy11);
                ComposeNodeHelper.update(composer5, IconDefaults.setLocals, locals11);
                NodeSetter keyHashSetter6 = IconDefaults.setKeyHash;
                if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash11)) {
                    LayoutEmitter.applyKeyHash(keyHash11, composer5, keyHash11, keyHashSetter6);
                }
                ComposeNodeHelper.update(composer5, IconDefaults.setModifier, modifier11);
                RowPolicy measurePolicy12 = RowPolicyFactory.create(Arrangements.start, SharedInstances.centerVertically, composer5, 48);
                int keyHash12 = composer5.compoundKeyHash;
                ComposerState locals12 = composer5.currentLocalMap();
                ModifierChain modifier12 = LayoutModifierHelper.materialize(composer5, modifierRoot);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(composableBlock6);
                } else {
                    composer5.useNode();
                }
                ComposeNodeHelper.update(composer5, IconDefaults.setMeasurePolicy, measurePolicy12);
                ComposeNodeHelper.update(composer5, IconDefaults.setLocals, locals12);
                if (composer5.inserting || !ObjectUtils.areEqual(composer5.rememberedValue(), keyHash12)) {
                    LayoutEmitter.applyKeyHash(keyHash12, composer5, keyHash12, keyHashSetter6);
                }
                ComposeNodeHelper.update(composer5, IconDefaults.setModifier, modifier12);
                // Same lazy cache pattern as the section 3 icon, kept in
                // SafetyIconCache.healthAndSafetyIcon.
                VectorIcon imageVector = SafetyIconCache.healthAndSafetyIcon;
                if (imageVector == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColorBrush brush = new SolidColorBrush(ColorPalette.black);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(1, false);
                    // Plus outline traced as one closed shape: a vertical bar from (10.5,7.5) to
                    // (13.5,15.5) crossing a horizontal bar from (8,10) to (16,13).
                    pathBuilder.moveTo(10.5f, 13.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineToRelative(2.5f);
                    pathBuilder.verticalLineTo(7.5f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(-2.5f);
                    pathBuilder.verticalLineToRelative(2.5f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.verticalLineTo(13.0f);
                    pathBuilder.close();
                    // Shield outline: from (12,2) to (4,5), down to (4,11.09), a curve to the
                    // bottom point (12,22), a mirrored curve to (20,11.09), up to (20,5), then
                    // back to (12,2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(6.09f);
                    pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.close();
                    // Both outlines go into one path with a single brush, where the section 3 icon
                    // uses two paths.
                    ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, 0, brush);
                    imageVector = builder2.build();
                    SafetyIconCache.healthAndSafetyIcon = imageVector;
                }
                ColorsLocalKey colorsKey3 = ColorsKey.local;
                long color5 = ((AppColors) composer5.consume(colorsKey3)).primary;
                TextHelper.icon(imageVector, "Preparation Advice", androidx.compose.foundation.layout.b.f(modifierRoot, 20.0f), color5, composer5, 432, 0);
                ComposeNodeHelper.spacer(composer5, androidx.compose.foundation.layout.b.i(modifierRoot, 10.0f));
                ColorsLocalKey typographyKey4 = TypographyKey.local;
                TextStyleSpec style5 = TextStyleSpec.copy(((MaterialTypography) composer5.consume(typographyKey4)).titleMedium, 0L, 0L, FontWeightValue.semiBold, null, 0L, 0L, null, 16777211);
                TextComposable.Text("Safe Preparation & Eating Advice", null, ((AppColors) composer5.consume(colorsKey3)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style5, composer5, 6, 0, 65530);
                composer5.endGroup(true);
                ComposeNodeHelper.spacer(composer5, androidx.compose.foundation.layout.b.d(modifierRoot, 10.0f));
                // The consumption guidance text gets the same styling as the other long-text
                // sections.
                String value4 = ((TranslatedReport) state.getValue()).getConsumptionGuidance();
                TextStyleSpec bodyStyle = ((MaterialTypography) composer5.consume(typographyKey4)).bodyMedium;
                TextComposable.Text(value4, null, ((AppColors) composer5.consume(colorsKey3)).onSurfaceVariant, 0L, null, 0L, null, FontSizeHelper.sp(22), 0, false, 0, 0, null, bodyStyle, composer5, 0, 6, 64506);
                // Closes the outer column, ending the last open node of this branch.
                composer5.endGroup(true);
                return unitResult;
        }
    }
}
