/*
 * Emits one card for a scan result. The card holds a tile with the stored image or a fallback
 * icon, a middle section with name, category, a verdict badge, freshness and scan time, and an
 * icon button given onClick. Each of the six layout nodes is emitted by hand in one fixed order:
 * capture the compound key hash and composition state, resolve the modifier, start a reusable
 * node, create or reuse it, then set its measure policy, state, key and modifier. Children are
 * emitted between a node's start and its endGroup(true), so the six starts and six ends must stay
 * paired and nested.
 */
package unnamed;

import com.example.model.ScanResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Badge colors, the verdict icon and the click action are supplied by the caller; invoke only
 * reads them.
 */
public final class ScanResultCard implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> onClick;
    public final ScanResult scanResult;
    /**
     * Fill color of the verdict badge behind its icon and label.
     */
    public final long backgroundColor;
    public final ImageVector verdictIcon;
    /**
     * Shared tint of the verdict icon and the verdict label text.
     */
    public final long verdictColor;

    public ScanResultCard(Function0<Object> onClick, ScanResult scanResult, long backgroundColor, ImageVector verdictIcon, long verdictColor) {
        this.onClick = onClick;
        this.scanResult = scanResult;
        this.backgroundColor = backgroundColor;
        this.verdictIcon = verdictIcon;
        this.verdictColor = verdictColor;
    }

    /**
     * Expects a ColumnScopeInstance, a ComposerImpl and a boxed Integer of change flags; wrong
     * types fail with ClassCastException. The result is Unit on both the skip path and the compose
     * path.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) scope;
        ComposerImpl composer = (ComposerImpl)composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException on a null scope before anything is emitted.
        columnScopeInstance.getClass();
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows it. For
        // example, changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and
        // always recomposes.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope composerScope = ComposerScope.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(composerScope, 1.0F), 14.0F);
            VerticalAlignment verticalAlignment = Alignment.START;

            // This arrangement and alignment, with flag 0x30, also build the measure policies of
            // the verdict node and the badge's inner node.
            ArrangementSpec arrangement2 = Arrangement.TOP;
            ColumnMeasure measurePolicy = ColumnLayout.measure(arrangement2, verticalAlignment, composer, 0x30);
            // The key hash and composition state are read before startReusableNode, so they match
            // the position where the node is placed. Every later node repeats this order.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerState rowLocals = composer.currentCompositionState();
            Modifier rowModifier = LayoutModifierHelper.resolve(composer, modifier);

            ObjectHolder.INSTANCE.getClass();
            // One node factory serves all six nodes. It runs only while the composer is inserting;
            // otherwise the existing node is reused.
            final ComposableBlock createNode = IconDefaults.CREATE_NODE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, rowLocals);
            final NodeSetter setCompoundKey = IconDefaults.SET_COMPOUND_KEY;
            // The key is written only while inserting or when the next slot holds a different
            // value, so an unchanged key costs no update.
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), rowKeyHash)) {
                LayoutEmitter.reconcile(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }

            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, rowModifier);

            // Tile modifier: a 68.0 layout modifier combined with a 16.0 rounded corner shape,
            // then filled with the theme surface color using the shared default shape.
            Modifier thenComposedTwo = SizeModifierHelper.size(androidx.compose.foundation.layout.b.f(composerScope, 68.0F), CornerShapes.rounded(16.0F));

            long surfaceColor = AppTheme.colors(composer).surfaceColor;

            SharedShape shape = ListUtils.DEFAULT_SHAPE;

            Modifier chain1 = androidx.compose.foundation.a.b(thenComposedTwo, surfaceColor, shape);
            // Tile content is aligned CENTER_START.
            ToggleState boxMeasurePolicy = ToggleHelper.of(Alignment.CENTER_START, false);
            int tileKeyHash = composer.compoundKeyHash;
            ComposerState tileLocals = composer.currentCompositionState();
            Modifier thenComposedOne = LayoutModifierHelper.resolve(composer, chain1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, tileLocals);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), tileKeyHash)) {
                LayoutEmitter.reconcile(tileKeyHash, composer, tileKeyHash, setCompoundKey);
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, thenComposedOne);

            ScanResult scanResult = this.scanResult;
            String imagePath2 = scanResult.getImagePath();

            // The image is shown only when the path is non-null and non-empty and the file exists
            // at composition time. An empty path or a deleted file both fall back to the icon.
            if (imagePath2 != null && imagePath2.length() != 0 && new File(scanResult.getImagePath()).exists()) {
                // The two branches use different replaceable group keys, so switching between
                // image and icon replaces the content instead of reusing it.
                composer.startReplaceableGroup(290985713);
                FoodScanHelpers.ImageFromFile(new File(scanResult.getImagePath()), scanResult.getFoodName(), androidx.compose.foundation.layout.b.b, (ComposerHandle) composer, 1573248);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(291293326);
                ImageVector restaurantIcon = (ImageVector) FoodScanHelpers.restaurantIcon();
                // The fallback icon uses the theme text color at 70 percent alpha, at size 28.0.
                long iconTint = ColorPalette.withAlpha(0.7F, AppTheme.colors(composer).textColor);
                IconComposables.icon(
                    restaurantIcon, 
                    "Food item", 
                    androidx.compose.foundation.layout.b.f(composerScope, 28.0F), 
                    iconTint, 
                    composer,
                    0x1B0, 
                    0
                );
                composer.endGroup(false);
            }
            // Closes the tile node. The spacer after it sits between the tile and the middle
            // section inside the outer node.
            composer.endGroup(true);

            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(composerScope, 14.0F));
            Modifier weight = ContentScopeInstance.weighted();
            // The middle node is the only one measured by RowLayout, with START arrangement,
            // CENTER alignment and the weighted modifier.
            MeasurePolicy measurePolicy2 = RowLayout.measure(Arrangement.START, Alignment.CENTER, composer, 0);
            int middleKeyHash = composer.compoundKeyHash;

            ComposerState middleLocals = composer.currentCompositionState();
            Modifier thenComposedThree = LayoutModifierHelper.resolve(composer, weight);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }

            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, measurePolicy2);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, middleLocals);

            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), middleKeyHash)) {
                LayoutEmitter.reconcile(middleKeyHash, composer, middleKeyHash, setCompoundKey);
            }

            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, thenComposedThree);
            String foodName = scanResult.getFoodName();
            // Title: the food name in a bold copy of the theme title style, drawn in the theme
            // title color.
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer).titleStyle, 
                0L, 0L, FontWeightValue.BOLD, 
                null, 
                0L, 0L, null, 16777211);
            TextComposables.Text(
                foodName, 
                null, 
                AppTheme.colors(composer).titleColor, 
                0L, 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                1, 
                0, 
                null, 
                titleStyle, 
                composer, 0, 3072, 57338
            );
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(composerScope, 2.0F));
            String foodCategory = scanResult.getFoodCategory();
            // Category label: a medium-weight copy of the body style at 11 sp, drawn in the theme
            // category color.
            TextStyle categoryStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposables.Text(
                foodCategory, 
                null, 
                AppTheme.colors(composer).categoryColor, 
                FontSizeHelper.sp(11), 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                categoryStyle, 
                composer, 
                0xC00, 
                0, 65522
            );
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(composerScope, 4.0F));
            ColumnMeasure measurePolicy3 = ColumnLayout.measure(arrangement2, verticalAlignment, composer, 0x30);
            int verdictRowKeyHash = composer.compoundKeyHash;
            ComposerState verdictRowLocals = composer.currentCompositionState();
            // The verdict node and the badge's inner node resolve the bare composerScope and add
            // no modifier of their own.
            Modifier thenComposedOne2 = LayoutModifierHelper.resolve(composer, composerScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, measurePolicy3);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, verdictRowLocals);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), verdictRowKeyHash)) {
                LayoutEmitter.reconcile(verdictRowKeyHash, composer, verdictRowKeyHash, setCompoundKey);
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, thenComposedOne2);

            // Badge background: a 6.0 rounded shape filled with the caller's backgroundColor, then
            // wrapped with the 6.0 and 2.0 layout modifier.
            Modifier badgeClip = SizeModifierHelper.size(composerScope, CornerShapes.rounded(6.0F));

            Modifier backgroundModifier = androidx.compose.foundation.a.b(badgeClip, this.backgroundColor, shape);

            Modifier thenComposedOne3 = androidx.compose.foundation.layout.a.h(backgroundModifier, 6.0F, 2.0F);

            // Badge content is aligned CENTER_END.
            ToggleState boxMeasurePolicy3 = ToggleHelper.of(Alignment.CENTER_END, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposerState badgeLocals = composer.currentCompositionState();
            Modifier resolve5 = LayoutModifierHelper.resolve(composer, thenComposedOne3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, boxMeasurePolicy3);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, badgeLocals);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), badgeKeyHash)) {
                LayoutEmitter.reconcile(badgeKeyHash, composer, badgeKeyHash, setCompoundKey);
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, resolve5);
            ColumnMeasure rowMeasure2 = ColumnLayout.measure(arrangement2, verticalAlignment, composer, 0x30);
            int badgeRowKeyHash = composer.compoundKeyHash;
            ComposerState badgeRowLocals = composer.currentCompositionState();
            Modifier rowModifier2 = LayoutModifierHelper.resolve(composer, composerScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MEASURE_POLICY, rowMeasure2);
            ComposeNodeHelper.set(composer, IconDefaults.SET_DENSITY, badgeRowLocals);
            if (composer.inserting || !ObjectUtils.equals(composer.nextSlot(), badgeRowKeyHash)) {
                LayoutEmitter.reconcile(badgeRowKeyHash, composer, badgeRowKeyHash, setCompoundKey);
            }
            ComposeNodeHelper.set(composer, IconDefaults.SET_MODIFIER, rowModifier2);

            // The icon's description is the verdict constant's name, while the visible label below
            // uses getDisplayName, so the two strings can differ.
            String verdictName = scanResult.getVerdict().name();
            Modifier modifier5 = androidx.compose.foundation.layout.b.f(composerScope, 12.0F);
            long verdictColor = this.verdictColor;
            IconComposables.icon(
                this.verdictIcon, 
                verdictName, 
                modifier5, 
                verdictColor, 
                composer, 
                0x180, 
                0
            );
            // A 4.0 gap between the verdict icon and its label.
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(composerScope, 4.0F));
            String displayName = scanResult.getVerdict().getDisplayName();
            TextStyle displayStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, 0L, 0L, FontWeightValue.BOLD, null, 0L, 0L, null, 16777211);
            TextComposables.Text(
                displayName, 
                null, 
                verdictColor, 
                FontSizeHelper.sp(10), 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                displayStyle, 
                composer, 
                0xC00, 0, 65522
            );
            // Closes the badge's inner node and then the badge node. The freshness text that
            // follows belongs to the verdict node.
            composer.endGroup(true);
            composer.endGroup(true);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(composerScope, 8.0F));
            // Builds the label from the Freshness prefix, the score and a percent sign.
            String freshnessText = TextFormat.enclose("Freshness ", "%", scanResult.getFreshnessScore());
            TextStyle freshnessStyle = TextStyle.copy(AppTheme.typography(composer).bodyStyle, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposables.Text(
                freshnessText,
                null,
                AppTheme.colors(composer).textColor,
                0L, 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                freshnessStyle, 
                composer, 
                0, 
                0, 65530
            );
            // Closes the verdict node. The date text after it is the last child of the middle
            // node.
            composer.endGroup(true);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(composerScope, 4.0F));
            long scannedAt = scanResult.getScannedAt();
            Date date = new Date(scannedAt);
            // A new formatter is built on each composition, using the default locale and the JVM
            // default time zone. The pattern gives a two-digit day, a short month name and a
            // four-digit year, then 12-hour time with an AM/PM marker.
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("dd MMM yyyy • h:mm a", Locale.getDefault());
            String format4 = simpleDateFormat3.format(date);
            format4.getClass();
            // The date style keeps the caption style but sets the font size to 11 sp. The text is
            // drawn in the theme text color at 70 percent alpha.
            TextStyle dateStyle = TextStyle.copy(AppTheme.typography(composer).captionStyle, 0L, FontSizeHelper.sp(11), null, null, 0L, 0L, null, 16777213);
            TextComposables.Text(
                format4, 
                null, 
                ColorPalette.withAlpha(0.7F, AppTheme.colors(composer).textColor), 
                0L, 
                null, 
                0L, 
                null, 
                0L, 
                0, 
                false, 
                0, 
                0, 
                null, 
                dateStyle, 
                composer, 
                0, 
                0, 65530
            );
            // Closes the middle node. The icon button follows as the outer node's last child.
            composer.endGroup(true);

            Modifier buttonModifier = androidx.compose.foundation.layout.b.f(composerScope, 36.0F);

            // The caller's onClick is passed to the icon button, together with the 36.0 modifier
            // and the default colors.
            ButtonHelper.iconButton(
                this.onClick, 
                buttonModifier, 
                false, 
                null, 
                ObjectUtils.DEFAULT_COLORS, 
                composer, 
                196656, 
                28
            );

            // Closes the outer node, matching the first startReusableNode.
            composer.endGroup(true);
        }

        return UnitResult.INSTANCE;
    }
}
