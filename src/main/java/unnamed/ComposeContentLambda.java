/*
 * Supplies the bodies of Compose slot lambdas through one Function3 whose fixed variant number
 * sends each invoke call to a private method that emits a label, an icon-and-text row, an
 * informational card or a set of grey placeholder boxes. Each method first tests the changed flags
 * against the composer's skipping state, then either skips its group or emits its content, and
 * every path returns UnitResult.unit. Colors and text styles are read from composition locals
 * through composer.consume, so the output follows whatever theme is provided above the call site.
 * Methods that build layouts open nodes with startReusableNode and must close each one with a
 * matching endNode in nested order. Four vector icons are built once into static fields on first
 * use and reused after that.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.jvm.functions.Function3;

// Composable content lambdas for buttons, cards and loading placeholders; the variant selects which one runs.
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 27 each have a case.
     * Variants 16 and 17 run the same methods as 1 and 2. Any other int, negatives included, falls
     * to the default branch and renders the OK label.
     */
    public final int variant;

    /**
     * Stores only the variant and performs no range check, so an out-of-range number is accepted
     * here and surfaces later as the OK label. The instance holds no other state, so repeated
     * invoke calls with the same variant always take the same branch.
     */
    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Emits a scan icon, a horizontal gap of 10.0F and a semibold label. The icon and the text are
     * both tinted with the theme's onPrimary color.
     */
    private final Object scanFirstFoodContent(UpdateState scope, ComposerImpl composer, int changed) {
        // The skip test passes only when changed masked with 0x11 equals 16 and the composer
        // reports it is skipping. Three cases: changed 16 gives 16 and may skip; changed 17 gives
        // 17 and always re-emits; changed 0 gives 0 and also re-emits. Every method in this class
        // repeats this exact test.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            // Moves past the group's stored content, so the nodes emitted in the previous
            // composition stay in place and nothing below runs.
            composer.skipToGroupEnd();
        } else {
            // ComposerScope.companion is the empty starting modifier that each size, padding and
            // spacer call below builds on.
            ComposerScope modifier = ComposerScope.companion;
            ImageVector icon = ModifierHelper.scanIcon();
            LocalKey colorsKey = ColorsKey.local;
            // onPrimary is read into a local for the icon, and the Text call below consumes the
            // same key again. Both reads happen in one composition with one key, so the icon and
            // the label get the same color.
            long onPrimary = ((AppColors) composer.consume(colorsKey)).onPrimary;
            TextHelper.icon(icon, "Scan", androidx.compose.foundation.layout.b.f(modifier, 18.0F), onPrimary, composer, 432, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
            // FontWeightValue.semiBold is passed as the weight argument. The color comes from a
            // second consume of colorsKey rather than from the onPrimary local read above.
            TextComposables.Text("Scan Your First Food", null, ((AppColors) composer.consume(colorsKey)).onPrimary, 0L, FontWeightValue.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        // Both branches return the same UnitResult.unit, which is the value invoke hands back for
        // every variant.
        return UnitResult.unit;
    }

    /**
     * Runs for variants 1 and 16. It passes 0L as the icon tint and 0L as the text color, leaving
     * both to the defaults of TextHelper.icon and Text instead of naming a theme color. Unlike the
     * scan icon, this call ends with 8 rather than 0.
     */
    private final Object confirmDeleteContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            // ObjectUtils.deleteIcon supplies the image. The 16.0F icon is followed by a 6.0F gap,
            // both smaller than the 18.0F icon and 10.0F gap used by scanFirstFoodContent.
            TextHelper.icon(ObjectUtils.deleteIcon(), "Confirm Delete", androidx.compose.foundation.layout.b.f(modifier, 16.0F), 0L, composer, 432, 8);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 6.0F));
            TextComposables.Text("Delete", null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return UnitResult.unit;
    }

    /**
     * Runs for variants 2 and 17. It draws only the Cancel label in the theme's onSurfaceVariant
     * color, with no icon, spacer or node of its own.
     */
    private final Object cancelContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Cancel", null, ((AppColors) composer.consume(ColorsKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return UnitResult.unit;
    }

    /**
     * Emits a circular surface, a 12.0F gap and a bold title. The surface receives 32.0F,
     * Shapes.circle and ComposableLambdas.analyzeIconContent as the content it shows inside the
     * circle.
     */
    private final Object analyzeFoodContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            RoundedShape circle = Shapes.circle;
            // The circle's background is ColorPalette.white passed through withAlpha with 0.2, so
            // it is a translucent white rather than a theme color.
            long background = ColorPalette.withAlpha(0.2F, ColorPalette.white);
            SurfaceComposables.surface(androidx.compose.foundation.layout.b.f(modifier, 32.0F), circle, background, 0L, 0.0F, null, ComposableLambdas.analyzeIconContent, composer, 12583302, 120);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0F));
            TextStyle titleMedium = ((MaterialTypography) composer.consume(TypographyKey.local)).titleMedium;
            FontWeightValue bold = FontWeightValue.bold;
            // The title style starts from the theme's titleMedium and overrides the size with
            // FontSizeHelper.sp(16) and the weight with bold. FontSizeHelper.spOf(0.2) goes into a
            // later slot. The 0L and null arguments leave the remaining fields as titleMedium has
            // them, so theme changes to those fields still flow through.
            TextStyle style = TextStyle.copy(titleMedium, 0L, FontSizeHelper.sp(16), bold, null, FontSizeHelper.spOf(0.2), 0L, null, 16777081);
            TextComposables.Text("Analyze Food Freshness", null, ((AppColors) composer.consume(ColorsKey.local)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Icon-and-label row for retaking a photo. The 18.0F refresh icon is tinted with the theme's
     * primary color, and the label uses onSurface. Both colors come from one consumed AppColors
     * key per read.
     */
    private final Object retakeContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            ImageVector icon = IconDefaults.refreshIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.b.f(modifier, 18.0F);
            LocalKey colorsKey = ColorsKey.local;
            TextHelper.icon(icon, "Retake", iconModifier, ((AppColors) composer.consume(colorsKey)).primary, composer, 432, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
            // labelLarge is copied with only the weight changed to bold. The copy is rebuilt on
            // each composition that does not skip, so a theme change reaches it on the next pass.
            TextStyle style = TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text("Retake", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Same shape as retakeContent, with the gallery icon and the Gallery label. The two methods
     * share no code, so any spacing or style change has to be made in both if they are to keep
     * matching.
     */
    private final Object galleryContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            ImageVector icon = GalleryIcons.galleryIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.b.f(modifier, 18.0F);
            LocalKey colorsKey = ColorsKey.local;
            TextHelper.icon(icon, "Gallery", iconModifier, ((AppColors) composer.consume(colorsKey)).primary, composer, 432, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
            TextStyle style = TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text("Gallery", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Same layout as analyzeFoodContent, except the circle gets 34.0F instead of 32.0F and shows
     * ComposableLambdas.snapIconContent. The title copy with sp(16), bold and spOf(0.2) and the
     * onPrimary text color are identical.
     */
    private final Object snapFoodPhotoContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            RoundedShape circle = Shapes.circle;
            long background = ColorPalette.withAlpha(0.2F, ColorPalette.white);
            SurfaceComposables.surface(androidx.compose.foundation.layout.b.f(modifier, 34.0F), circle, background, 0L, 0.0F, null, ComposableLambdas.snapIconContent, composer, 12583302, 120);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0F));
            TextStyle titleMedium = ((MaterialTypography) composer.consume(TypographyKey.local)).titleMedium;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyle style = TextStyle.copy(titleMedium, 0L, FontSizeHelper.sp(16), bold, null, FontSizeHelper.spOf(0.2), 0L, null, 16777081);
            TextComposables.Text("Snap Food Photo", null, ((AppColors) composer.consume(ColorsKey.local)).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Circle-plus-title layout on a neutral fill. The circle uses the theme's surfaceVariant
     * instead of translucent white, and the title is copied with FontSizeHelper.sp(15) and no spOf
     * value. The text is drawn in onSurface rather than onPrimary.
     */
    private final Object uploadFromGalleryContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            RoundedShape circle = Shapes.circle;
            LocalKey colorsKey = ColorsKey.local;
            // surfaceVariant is read once from colorsKey, and the title's onSurface is read from
            // the same key later. Both come from the same AppColors instance within this
            // composition.
            long surfaceVariant = ((AppColors) composer.consume(colorsKey)).surfaceVariant;
            SurfaceComposables.surface(androidx.compose.foundation.layout.b.f(modifier, 32.0F), circle, surfaceVariant, 0L, 0.0F, null, ComposableLambdas.uploadIconContent, composer, 12582918, 120);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 12.0F));
            TextStyle titleMedium = ((MaterialTypography) composer.consume(TypographyKey.local)).titleMedium;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyle style = TextStyle.copy(titleMedium, 0L, FontSizeHelper.sp(15), bold, null, 0L, 0L, null, 16777209);
            TextComposables.Text("Upload from Gallery", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Builds a padded column whose first child is a row holding the search icon and a bold title,
     * followed by an 8.0F gap and a three-line bullet body. Nodes nest as column then row. The
     * first endNode closes the row, so the spacer and the body text land in the column, and the
     * last endNode closes the column.
     */
    private final Object inspectionCriteriaContent(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 18.0F);
            // The column policy, the compound key hash, the current composition local map and the
            // resolved modifier are all gathered before the node starts. The setters below then
            // write them to whichever node createNode or useNode selects.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            // Opens a node group. When the composer is inserting, a new node is made from the
            // shared factory; otherwise the node already at this position is reused and only its
            // properties are refreshed by the setters that follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            // Every node in this class receives its setters in the same order: measure policy,
            // composition local map, key hash, then modifier.
            ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            // The key hash is written only while inserting, or when the value stored in the next
            // slot differs from it. A new node therefore always takes the hash. On recomposition
            // with an unchanged hash, equals returns true and LayoutEmitter.updateNodeIndex is not
            // called.
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeNodeHelper.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The inner row reuses the factory and setter handles fetched for the outer column.
            // Only its own policy, key hash, local map and modifier are captured anew.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundHash2 = composer.compoundKeyHash;
            ComposerState localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash2)) {
                LayoutEmitter.updateNodeIndex(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, rowModifier);
            // Lazily built and cached search icon
            ImageVector searchIcon = UiHelper.searchIcon;
            // The first composition that reaches this check builds the search icon and stores it
            // in UiHelper.searchIcon. Every later call finds the field set and reuses that
            // ImageVector, and this method never rebuilds it once set.
            if (searchIcon == null) {
                // Declares the icon's size and viewport as 24 by 24, so the path coordinates below
                // are in viewport units with (0, 0) at the top-left.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.fillColor);
                PathBuilder pb = new PathBuilder(1, false);
                // The outline starts at (15.5, 14). The relative steps reach (14.71, 14) and then
                // (14.43, 13.73) before the curves trace an outer ring of radius 6.5 around (9.5,
                // 9.5) through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5, 16).
                pb.moveTo(15.5F, 14.0F);
                pb.horizontalLineToRelative(-0.79F);
                pb.lineToRelative(-0.28F, -0.27F);
                pb.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pb.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pb.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                pb.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                // From (9.5, 16) this relative curve ends at (13.73, 14.43). The next steps reach
                // (14, 14.71) and then (14, 15.5).
                pb.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pb.lineToRelative(0.27F, 0.28F);
                pb.verticalLineToRelative(0.79F);
                // The handle runs from (14, 15.5) to (19, 20.49), across to (20.49, 19), and back
                // by (-4.99, -5) to exactly (15.5, 14), the subpath's starting point, before
                // close.
                pb.lineToRelative(5.0F, 4.99F);
                pb.lineTo(20.49F, 19.0F);
                pb.lineToRelative(-4.99F, -5.0F);
                pb.close();
                // Second closed loop through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5): a ring
                // of radius 4.5 around the same center as the outer ring of radius 6.5.
                pb.moveTo(9.5F, 14.0F);
                pb.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pb.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                pb.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                pb.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                pb.close();
                // The accumulated nodes and the solid brush built from ColorPalette.fillColor are
                // added as the icon's single path. The brush is fixed at build time and shared by
                // every later use of the cached icon.
                ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush);
                searchIcon = builder.build();
                UiHelper.searchIcon = searchIcon;
            }
            LocalKey colorsKey = ColorsKey.local;
            long onSurfaceVariant = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The icon is tinted with onSurfaceVariant, read just above, while the title beside it
            // uses onSurface from the same colorsKey.
            TextHelper.icon(searchIcon, "What Ingrevia Inspects", androidx.compose.foundation.layout.b.f(modifier, 18.0F), onSurfaceVariant, composer, 432, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
            LocalKey typographyKey = TypographyKey.local;
            // The title style is titleSmall copied with only the weight set to bold. typographyKey
            // is kept in a local because the body style below reads the same key again.
            TextStyle titleStyle = TextStyle.copy(((MaterialTypography) composer.consume(typographyKey)).titleSmall, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text("Visual Inspection Criteria", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // Closes the row. The spacer and the body text after it are children of the column,
            // which the final endNode closes.
            composer.endNode(true);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            // The body style copies bodySmall, putting FontSizeHelper.sp(12) in the size slot and
            // FontSizeHelper.sp(19) in a later slot. The weight stays null, so bodySmall's weight
            // is kept.
            TextStyle bodyStyle = TextStyle.copy(((MaterialTypography) composer.consume(typographyKey)).bodySmall, 0L, FontSizeHelper.sp(12), null, null, 0L, FontSizeHelper.sp(19), null, 16646141);
            // The three bullets form a single Text. Each begins with the U+2022 bullet character
            // and is separated from the next by a newline, so they wrap and measure as one block.
            TextComposables.Text("\u2022 Surface discoloration, wilting, browning, and skin tension\n\u2022 Visible fungal bloom, dark patches, and abnormal texture cues\n\u2022 Structural integrity and estimated storage shelf life",
                    null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Retry row for colored backgrounds. Both the icon and the label use ColorPalette.white
     * directly instead of a theme color, so they stay white whatever theme is provided.
     */
    private final Object retryOnColorContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            ImageVector icon = IconDefaults.refreshIcon();
            long white = ColorPalette.white;
            TextHelper.icon(icon, "Retry", androidx.compose.foundation.layout.b.f(modifier, 18.0F), white, composer, 3504, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 6.0F));
            // The label style is labelLarge copied with bold, built inline inside the Text call
            // instead of in a local as the other methods do.
            TextComposables.Text("Retry", null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211), composer, 390, 0,
                    65530);
        }
        return UnitResult.unit;
    }

    /**
     * Bold Go Back label in onSurface, with no icon. It reads typography and colors once each.
     */
    private final Object goBackContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = TextStyle.copy(((MaterialTypography) composer.consume(TypographyKey.local)).labelLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text("Go Back", null, ((AppColors) composer.consume(ColorsKey.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return UnitResult.unit;
    }

    /**
     * Loading placeholder for a profile header. A padded row holds a circular avatar box, which
     * contains a centered column of two small bars, then a 20.0F gap, then a column of three bars.
     * The nodes nest as row, box, column, then a second column, with four starts matched by four
     * endNode calls.
     */
    private final Object profilePlaceholder(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, padded);
            // The factory and the setter handles fetched for the first node are reused by every
            // nested node in this method.
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeNodeHelper.set(composer, setModifier, rowModifier);
            Modifier avatarSize = androidx.compose.foundation.layout.b.f(modifier, 100.0F);
            RoundedShape circle = Shapes.circle;
            // ClipHelper.clip with the circle comes first in the avatar chain. The translucent
            // fill, surfaceVariant passed through withAlpha with 0.5, and ShapeDefaults.rectangle
            // are then applied to the already-clipped modifier, so the order of these calls
            // matters.
            Modifier avatarBackground = androidx.compose.foundation.a.b(ClipHelper.clip(avatarSize, circle), ColorPalette.withAlpha(0.5F, ((AppColors) composer.consume(ColorsKey.local)).surfaceVariant),
                    ShapeDefaults.rectangle);
            BrushValue borderBrush = UiHelper.borderBrush(composer);
            // Appends a Compose foundation BorderModifierNodeElement with width 6.0F, the brush
            // returned by UiHelper.borderBrush, and the same circle shape used for the clip.
            Modifier avatarModifier = avatarBackground.then(new BorderModifierNodeElement(6.0F, borderBrush, circle));
            // The box policy centers its content. The avatar box is then opened with the same four
            // setters in the same order as every other node.
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.center, false);
            int compoundHash2 = composer.compoundKeyHash;
            ComposerState localMap2 = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierHelper.resolveModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash2)) {
                LayoutEmitter.updateNodeIndex(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Inner column centered horizontally, holding the two avatar bars with a 4.0F spacer
            // between them.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compoundHash3 = composer.compoundKeyHash;
            ComposerState localMap3 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash3)) {
                LayoutEmitter.updateNodeIndex(compoundHash3, composer, compoundHash3, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, columnModifier);
            // The two avatar bars use the size pairs 36.0F/22.0F and 28.0F/10.0F, with corner
            // radii 6.0F and 4.0F.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 36.0F),
                    22.0F), Shapes.rounded(6.0F), composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 28.0F),
                    10.0F), Shapes.rounded(4.0F), composer, 6);
            // These two endNode calls close the inner column and then the avatar box, returning to
            // the row. The spacer and the text column after them become the avatar's siblings.
            composer.endNode(true);
            composer.endNode(true);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 20.0F));
            // The text column's base modifier comes from UpdateState.fillWeight rather than the
            // plain companion modifier used for the other nodes here.
            Modifier weighted = UpdateState.fillWeight();
            // new SpacerSize(8.0F) is passed in the arrangement slot, so gaps between the three
            // bars come from the policy rather than from spacer calls.
            ColumnPolicy textColumnPolicy = ColumnLayout.columnPolicy(new SpacerSize(8.0F), Alignments.start, composer, 6);
            int compoundHash4 = composer.compoundKeyHash;
            ComposerState localMap4 = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ModifierHelper.resolveModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash4)) {
                LayoutEmitter.updateNodeIndex(compoundHash4, composer, compoundHash4, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, textColumnModifier);
            // The three bars differ by the fraction given to layout.b.c (0.6, 0.9 and 0.75) and by
            // height (18.0F, then 14.0F twice), all with 6.0F corners.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.6F),
                    18.0F), Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.9F),
                    14.0F), Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.75F),
                    14.0F), Shapes.rounded(6.0F), composer, 6);
            // Closes the text column and then the outer row, bringing the four starts and four
            // ends into balance.
            composer.endNode(true);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Loading placeholder for a list row: a padded row holding a circular bar of 44.0F, a 14.0F
     * gap, and a column of two rounded bars spaced by SpacerSize(6.0F). It opens two nodes and
     * closes two.
     */
    private final Object listItemPlaceholder(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeNodeHelper.set(composer, setModifier, rowModifier);
            // Shapes.circle replaces the rounded shapes used for the text bars, so this box is the
            // row's round leading element.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.f(modifier, 44.0F), Shapes.circle, composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 14.0F));
            // The text column again takes its modifier from UpdateState.fillWeight, as in
            // profilePlaceholder.
            Modifier weighted = UpdateState.fillWeight();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacerSize(6.0F), Alignments.start, composer, 6);
            int compoundHash2 = composer.compoundKeyHash;
            ComposerState localMap2 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash2)) {
                LayoutEmitter.updateNodeIndex(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, columnModifier);
            // The first bar uses 140.0F with 16.0F, and the second uses the 0.85F fraction with
            // 12.0F.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 140.0F),
                    16.0F), Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.85F),
                    12.0F), Shapes.rounded(6.0F), composer, 6);
            // The first endNode closes the text column and the second closes the row.
            composer.endNode(true);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Loading placeholder for a detail card. A padded column spaced by SpacerSize(10.0F) starts
     * with a row of a small circle and a title bar, then a 4.0F spacer and three body bars. The
     * row is closed before the body bars so they belong to the column.
     */
    private final Object detailCardPlaceholder(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacerSize(10.0F), Alignments.start, composer, 6);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeNodeHelper.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundHash2 = composer.compoundKeyHash;
            ComposerState localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash2)) {
                LayoutEmitter.updateNodeIndex(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, rowModifier);
            // The row holds a 20.0F circle, a 10.0F gap and a title bar of 160.0F by 18.0F.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.f(modifier, 20.0F), Shapes.circle, composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 160.0F),
                    18.0F), Shapes.rounded(6.0F), composer, 6);
            composer.endNode(true);
            // This spacer comes after the row's endNode, so it sits in the column and adds to the
            // 10.0F arrangement gap.
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(modifier, 4.0F));
            // The body bars use fractions 1.0, 0.95 and 0.7 with a height of 14.0F each.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                    14.0F), Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.95F),
                    14.0F), Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.7F),
                    14.0F), Shapes.rounded(6.0F), composer, 6);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Compact tile placeholder: one column centered on both axes, holding a 28.0F circle, an 8.0F
     * spacer and a 46.0F by 12.0F bar. It has a single node start and a single endNode.
     */
    private final Object tilePlaceholder(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            // The padding call starts from layout.b.b rather than from ComposerScope.companion,
            // unlike the other placeholders.
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.b, 12.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are fetched inline from ComposeNodeOps here because this method opens
            // only one node and needs no locals to share.
            ComposeNodeHelper.set(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
            ComposeNodeHelper.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, ComposeNodeOps.setModifier, columnModifier);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.f(modifier, 28.0F), Shapes.circle, composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 46.0F),
                    12.0F), Shapes.rounded(4.0F), composer, 6);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Loading placeholder for a result card. A padded column spaced by SpacerSize(12.0F) holds two
     * rows, and each row contains a 24.0F circle, a 10.0F gap and a column of two bars spaced by
     * SpacerSize(4.0F). The nesting is column, row, inner column, then row and inner column again,
     * giving five starts and five endNode calls.
     */
    private final Object resultCardPlaceholder(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 20.0F);
            // spacing and start are kept in locals because start is reused by both inner text
            // columns.
            SpacerSize spacing = new SpacerSize(12.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, start, composer, 6);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeOps.setCompositionLocalMap;
            ComposeNodeHelper.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeOps.setModifier;
            ComposeNodeHelper.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // rowStart and centerVertically are held in locals so the second row can be built with
            // the same arrangement and alignment.
            HorizontalArrangement rowStart = Arrangements.start;
            RowPolicy rowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int compoundHash2 = composer.compoundKeyHash;
            ComposerState localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash2)) {
                LayoutEmitter.updateNodeIndex(compoundHash2, composer, compoundHash2, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, rowModifier);
            Modifier iconSize = androidx.compose.foundation.layout.b.f(modifier, 24.0F);
            RoundedShape circle = Shapes.circle;
            UiHelper.placeholderBox(iconSize, circle, composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
            ColumnPolicy textPolicy = ColumnLayout.columnPolicy(new SpacerSize(4.0F), start, composer, 6);
            int compoundHash3 = composer.compoundKeyHash;
            ComposerState localMap3 = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, textPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, localMap3);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash3)) {
                LayoutEmitter.updateNodeIndex(compoundHash3, composer, compoundHash3, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, textModifier);
            // The first row's bars are 120.0F by 14.0F and 180.0F by 12.0F, with corner radii of
            // 6.0F and 4.0F.
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 120.0F), 14.0F),
                    Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 180.0F), 12.0F),
                    Shapes.rounded(4.0F), composer, 6);
            // The first endNode closes the inner text column and the second closes the first row,
            // returning to the outer column before the second row starts.
            composer.endNode(true);
            composer.endNode(true);
            // The second row is built exactly like the first, reusing rowStart, centerVertically,
            // circle and start. Only its bar sizes differ: 100.0F by 14.0F and the 0.9F fraction
            // by 12.0F.
            RowPolicy rowPolicy2 = RowLayout.rowPolicy(rowStart, centerVertically, composer, 48);
            int compoundHash4 = composer.compoundKeyHash;
            ComposerState localMap4 = composer.currentCompositionLocalMap();
            Modifier rowModifier2 = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy2);
            ComposeNodeHelper.set(composer, setLocalMap, localMap4);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash4)) {
                LayoutEmitter.updateNodeIndex(compoundHash4, composer, compoundHash4, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, rowModifier2);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.f(modifier, 24.0F), circle, composer, 6);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
            ColumnPolicy textPolicy2 = ColumnLayout.columnPolicy(new SpacerSize(4.0F), start, composer, 6);
            int compoundHash5 = composer.compoundKeyHash;
            ComposerState localMap5 = composer.currentCompositionLocalMap();
            Modifier textModifier2 = ModifierHelper.resolveModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, textPolicy2);
            ComposeNodeHelper.set(composer, setLocalMap, localMap5);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash5)) {
                LayoutEmitter.updateNodeIndex(compoundHash5, composer, compoundHash5, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, textModifier2);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.i(modifier, 100.0F), 14.0F),
                    Shapes.rounded(6.0F), composer, 6);
            UiHelper.placeholderBox(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 0.9F), 12.0F),
                    Shapes.rounded(4.0F), composer, 6);
            // These three endNode calls close the second inner column, the second row and the
            // outer column, in that order.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * A row centered on both axes holding a cached coffee-cup icon at 22.0F, a 10.0F gap and a
     * bold title copied from titleMedium at sp(15). The row is the only node this method opens and
     * closes.
     */
    private final Object buyMeCoffeeContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            ComposerScope modifier = ComposerScope.companion;
            Modifier rowModifier = ModifierHelper.resolveModifier(composer, modifier);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeNodeOps.setMeasurePolicy, rowPolicy);
            ComposeNodeHelper.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, ComposeNodeOps.setModifier, rowModifier);
            // Lazily built and cached coffee cup icon
            ImageVector coffeeIcon = UiHelper.coffeeIcon;
            // Built on the first call that finds UiHelper.coffeeIcon null, then stored there and
            // reused from then on. It uses the same 24 by 24 size and viewport as the search icon.
            if (coffeeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.fillColor);
                PathBuilder pb = new PathBuilder(1, false);
                // The cup outline traced from (20, 3): left to (4, 3), down to (4, 13), curving to
                // (8, 17), right to (14, 17), curving to (18, 13), up to (18, 10), right to (20,
                // 10), curving to (22, 8), up to (22, 5) and curving back to (20, 3).
                pb.moveTo(20.0F, 3.0F);
                pb.lineTo(4.0F, 3.0F);
                pb.verticalLineToRelative(10.0F);
                pb.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                pb.horizontalLineToRelative(6.0F);
                pb.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pb.verticalLineToRelative(-3.0F);
                pb.horizontalLineToRelative(2.0F);
                pb.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pb.lineTo(22.0F, 5.0F);
                pb.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                pb.close();
                // Second loop: (20, 8) to (18, 8) to (18, 5) to (20, 5) and back to (20, 8), a 2
                // by 3 rectangle inside the area the first outline bulges around.
                pb.moveTo(20.0F, 8.0F);
                pb.horizontalLineToRelative(-2.0F);
                pb.lineTo(18.0F, 5.0F);
                pb.horizontalLineToRelative(2.0F);
                pb.verticalLineToRelative(3.0F);
                pb.close();
                // Third loop: from (4, 19) right by 16 to (20, 19), down by 2 to (20, 21), and
                // back to (4, 21), a 16 by 2 bar below the cup.
                pb.moveTo(4.0F, 19.0F);
                pb.horizontalLineToRelative(16.0F);
                pb.verticalLineToRelative(2.0F);
                pb.lineTo(4.0F, 21.0F);
                pb.close();
                ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush);
                coffeeIcon = builder.build();
                UiHelper.coffeeIcon = coffeeIcon;
            }
            // ModifierHelper.colorOf turns the long literal into the color used for the icon. The
            // Text call below calls colorOf again with the same literal instead of reusing
            // coffeeColor, so a color change has to be made in both places.
            long coffeeColor = ModifierHelper.colorOf(4279900698L);
            TextHelper.icon(coffeeIcon, "Buy me a coffee", androidx.compose.foundation.layout.b.f(modifier, 22.0F), coffeeColor, composer, 3504, 0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 10.0F));
            TextStyle titleMedium = ((MaterialTypography) composer.consume(TypographyKey.local)).titleMedium;
            FontWeightValue bold = FontWeightValue.bold;
            TextStyle style = TextStyle.copy(titleMedium, 0L, FontSizeHelper.sp(15), bold, null, 0L, 0L, null, 16777209);
            TextComposables.Text("Buy me a coffee", null, ModifierHelper.colorOf(4279900698L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    390, 0, 65530);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Informational card: a padded column with a bold title from labelLarge, an 8.0F spacer and a
     * paragraph in bodySmall. It opens one node and closes it with the final endNode.
     */
    private final Object privacyCardContent(ColumnScopeInstance scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.companion;
            Modifier padded = androidx.compose.foundation.layout.a.g(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundHash = composer.compoundKeyHash;
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.resolveModifier(composer, padded);
            NodeFactory factory = ComposeNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
            ComposeNodeHelper.set(composer, ComposeNodeOps.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeOps.setCompositeKeyHash;
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), compoundHash)) {
                LayoutEmitter.updateNodeIndex(compoundHash, composer, compoundHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, ComposeNodeOps.setModifier, columnModifier);
            LocalKey typographyKey = TypographyKey.local;
            TextStyle titleStyle = TextStyle.copy(((MaterialTypography) composer.consume(typographyKey)).labelLarge, 0L, 0L, FontWeightValue.bold, null, 0L, 0L, null, 16777211);
            LocalKey colorsKey = ColorsKey.local;
            TextComposables.Text("On-Device Privacy & Data Protection", null, ((AppColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.d(modifier, 8.0F));
            TextStyle bodySmall = ((MaterialTypography) composer.consume(typographyKey)).bodySmall;
            // The paragraph keeps bodySmall unchanged and passes FontSizeHelper.sp(20) as its own
            // argument rather than copying the style. The text is colored with onSurfaceVariant,
            // so it reads lighter than the onSurface title above it.
            TextComposables.Text("Ingrevia does not require an account or setup. Scan history is securely stored on your device. When you inspect a food item, the selected photo is securely processed by Ingrevia's AI engine to assess visible freshness.",
                    null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, FontSizeHelper.sp(20), 0, false, 0, 0, null, bodySmall, composer, 6, 6, 64506);
            composer.endNode(true);
        }
        return UnitResult.unit;
    }

    /**
     * Icon-and-label row for the browser action. It is the only icon call in this class whose
     * second argument is null; every other one passes a string.
     */
    private final Object openInBrowserContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ExternalIcons.openInBrowserIcon();
            ComposerScope modifier = ComposerScope.companion;
            // Tint is 0L and the call ends with 8, the same pattern as confirmDeleteContent, so
            // the color falls to TextHelper.icon's default.
            TextHelper.icon(icon, null, androidx.compose.foundation.layout.b.f(modifier, 18.0F), 0L, composer, 432, 8);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
            // Color, size, weight and style are all left at 0L or null, so the label takes Text's
            // defaults.
            TextComposables.Text("Open in Browser (Redirect)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return UnitResult.unit;
    }

    /**
     * A plain Close label, with every style argument left at its default.
     */
    private final Object closeContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitResult.unit;
    }

    /**
     * Close label in the theme's primary color with bold weight. It differs from closeContent only
     * in those two arguments and the trailing flag integers that go with them.
     */
    private final Object closeBoldContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Close", null, ((AppColors) composer.consume(ColorsKey.local)).primary, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
        }
        return UnitResult.unit;
    }

    /**
     * Same arguments as closeBoldContent apart from the string, so the two labels render alike.
     */
    private final Object understoodContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Understood", null, ((AppColors) composer.consume(ColorsKey.local)).primary, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131034);
        }
        return UnitResult.unit;
    }

    /**
     * Row of a cached undo icon at 16.0F, a 6.0F gap and a semibold label copied from labelMedium
     * at sp(13), with both icon and label in the theme's primary color.
     */
    private final Object showOriginalContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lazily built and cached undo icon
            ImageVector undoIcon = ImageCache.undoIcon;
            if (undoIcon == null) {
                // This is the only icon builder here that passes true in the slot after 0, where
                // the others pass false. The name string carries the AutoMirrored prefix to match.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.fillColor);
                // LayoutEmitter.pathBuilderAt starts the path at (12.5, 8). The trace runs from
                // there to (5.6, 10.6), to (2, 7), down to (2, 16), right to (11, 16), back to
                // (7.38, 12.38), then curves to (12.5, 10.5) and on to (20.1, 16), steps to
                // (22.47, 15.22) and curves back to (12.5, 8).
                PathBuilder pb = LayoutEmitter.pathBuilderAt(12.5F, 8.0F);
                pb.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                pb.lineTo(2.0F, 7.0F);
                pb.verticalLineToRelative(9.0F);
                pb.horizontalLineToRelative(9.0F);
                pb.lineToRelative(-3.62F, -3.62F);
                pb.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                pb.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                pb.lineToRelative(2.37F, -0.78F);
                pb.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                pb.close();
                ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush);
                undoIcon = builder.build();
                ImageCache.undoIcon = undoIcon;
            }
            LocalKey colorsKey = ColorsKey.local;
            long primary = ((AppColors) composer.consume(colorsKey)).primary;
            ComposerScope modifier = ComposerScope.companion;
            TextHelper.icon(undoIcon, "Show original English report", androidx.compose.foundation.layout.b.f(modifier, 16.0F), primary, composer, 432,
                    0);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 6.0F));
            TextStyle labelMedium = ((MaterialTypography) composer.consume(TypographyKey.local)).labelMedium;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextStyle style = TextStyle.copy(labelMedium, 0L, FontSizeHelper.sp(13), semiBold, null, 0L, 0L, null, 16777209);
            // The only Text call here that passes 1 in the int slot after false, where the rest
            // pass 0. Its trailing flag integers differ from the other calls to go with that
            // argument.
            TextComposables.Text("Show Original", null, ((AppColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 6,
                    3456, 53242);
        }
        return UnitResult.unit;
    }

    /**
     * Smaller retry row: a 14.0F icon, a 4.0F gap, and FontSizeHelper.sp(12) passed as the fourth
     * Text argument. Color is left at 0L for both the icon and the label, unlike
     * retryOnColorContent's white.
     */
    private final Object retrySmallContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = IconDefaults.refreshIcon();
            ComposerScope modifier = ComposerScope.companion;
            TextHelper.icon(icon, "Retry", androidx.compose.foundation.layout.b.f(modifier, 14.0F), 0L, composer, 432, 8);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 4.0F));
            TextComposables.Text("Retry", null, 0L, FontSizeHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return UnitResult.unit;
    }

    /**
     * Row of a cached download icon at 18.0F, an 8.0F gap and a bold label in labelLarge. Both
     * icon and text colors are left at 0L defaults.
     */
    private final Object downloadUpdateContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lazily built and cached download icon
            ImageVector downloadIcon = HexDigits.downloadIcon;
            // Built on the first call that finds HexDigits.downloadIcon null, stored there, and
            // reused from then on, with the same 24 by 24 size and viewport as the other cached
            // icons.
            if (downloadIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColorBrush brush = new SolidColorBrush(ColorPalette.fillColor);
                PathBuilder pb = new PathBuilder(1, false);
                // The first loop is a base bar: from (5, 20) right to (19, 20), up to (19, 18),
                // left to (5, 18) and back down to (5, 20), a 14 by 2 rectangle.
                pb.moveTo(5.0F, 20.0F);
                pb.horizontalLineToRelative(14.0F);
                pb.verticalLineToRelative(-2.0F);
                pb.horizontalLineTo(5.0F);
                pb.verticalLineTo(20.0F);
                pb.close();
                // The arrow is traced from (19, 9): left to (15, 9), up to (15, 3), left to (9,
                // 3), down to (9, 9), left to (5, 9), diagonally by (7, 7) to the tip at (12, 16),
                // and back to (19, 9).
                pb.moveTo(19.0F, 9.0F);
                pb.horizontalLineToRelative(-4.0F);
                pb.verticalLineTo(3.0F);
                pb.horizontalLineTo(9.0F);
                pb.verticalLineToRelative(6.0F);
                pb.horizontalLineTo(5.0F);
                pb.lineToRelative(7.0F, 7.0F);
                pb.lineTo(19.0F, 9.0F);
                pb.close();
                ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush);
                downloadIcon = builder.build();
                HexDigits.downloadIcon = downloadIcon;
            }
            ComposerScope modifier = ComposerScope.companion;
            TextHelper.icon(downloadIcon, "Update Now", androidx.compose.foundation.layout.b.f(modifier, 18.0F), 0L, composer, 432, 8);
            ComposeNodeHelper.addSpacer(composer, androidx.compose.foundation.layout.b.i(modifier, 8.0F));
            // Bold is passed as the weight while the style is labelLarge unchanged. The weight
            // argument applies on top of that style without copying it.
            TextComposables.Text("Download & Update Now", null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null,
                    ((MaterialTypography) composer.consume(TypographyKey.local)).labelLarge, composer, 196614, 0, 65502);
        }
        return UnitResult.unit;
    }

    /**
     * Bold Done label with its color left at the default, built with the same arguments as
     * okContent apart from the string.
     */
    private final Object doneContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Done", null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return UnitResult.unit;
    }

    /**
     * Bold OK label. Besides any variant whose number equals 28 or more, or is negative, this is
     * what the default branch of invoke renders.
     */
    private final Object okContent(UpdateState scope, ComposerImpl composer, int changed) {
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("OK", null, 0L, 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131038);
        }
        return UnitResult.unit;
    }

    /**
     * Casts run only at call time. A scope of the wrong type for the chosen method throws
     * ClassCastException, and a changedArg that is null or not an Integer throws when it is cast
     * or unboxed. Variants 8, 11 to 15 and 20 expect ColumnScopeInstance; all others expect
     * UpdateState.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Example: variant 16 runs confirmDeleteContent exactly as variant 1 does, and variant 28
        // or -1 reaches the default and draws OK. Adding a variant means adding a case before the
        // default, or it will render OK silently.
        return switch (variant) {
            case 0 -> scanFirstFoodContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 1 -> confirmDeleteContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 2 -> cancelContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 3 -> analyzeFoodContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 4 -> retakeContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 5 -> galleryContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 6 -> snapFoodPhotoContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 7 -> uploadFromGalleryContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 8 -> inspectionCriteriaContent((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 9 -> retryOnColorContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 10 -> goBackContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 11 -> profilePlaceholder((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 12 -> listItemPlaceholder((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 13 -> detailCardPlaceholder((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 14 -> tilePlaceholder((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 15 -> resultCardPlaceholder((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 16 -> confirmDeleteContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 17 -> cancelContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 18 -> buyMeCoffeeContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 19 -> openInBrowserContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 20 -> privacyCardContent((ColumnScopeInstance) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 21 -> closeContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 22 -> closeBoldContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 23 -> understoodContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 24 -> showOriginalContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 25 -> retrySmallContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 26 -> downloadUpdateContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            case 27 -> doneContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
            // The default also needs an UpdateState scope, so a column scope passed with an
            // unknown variant fails at the cast.
            default -> okContent((UpdateState) scope, (ComposerImpl) composerArg, (Integer) changedArg);
        };
    }
}
