package unnamed;

import com.example.model.ScanResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Body of a card row: an image or placeholder tile, a weighted middle section with the food name,
 * category, verdict badge, freshness and scan time, then a trailing icon button. Colors arrive as
 * packed longs.
 */
public final class ScanResultCard implements ComposableFunction3 {
    public final ClickAction onClick;
    public final ScanResult scanResult;
    public final long backgroundColor;
    public final ImageVector verdictFont;
    public final long verdictColor;

    public ScanResultCard(ClickAction onClick, ScanResult scanResult, long backgroundColor, ImageVector verdictFont, long verdictColor) {
        this.onClick = onClick;
        this.scanResult = scanResult;
        this.backgroundColor = backgroundColor;
        this.verdictFont = verdictFont;
        this.verdictColor = verdictColor;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object changed) {
        ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) $this$Card;
        ComposerImpl $this$call = (ComposerImpl)$composer;
        int it = (Integer) changed;
        columnScopeInstance.getClass();
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Otherwise every node below is emitted again in the same order.
        if ((it & 0x11) == 16 && $this$call.isSkipping()) {
            $this$call.skipToGroupEnd();
        } else {
            ComposerScope composerScope = ComposerScope.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(composerScope, 1.0F), 14.0F);
            VerticalAlignment verticalAlignment = Alignment.START;

            ArrangementSpec arrangement2 = Arrangement.TOP;
            // This policy, with arrangement2 and verticalAlignment, is reused by the nested
            // columns further down.
            ColumnMeasure measurePolicy = ColumnLayout.measure(arrangement2, verticalAlignment, $this$call, 0x30);
            // Every node here follows one fixed sequence. Read the compound key and composition
            // state, resolve the modifier, then start a reusable node, creating it when inserting
            // and reusing it otherwise. Then set the measure policy, the state, the key and the
            // modifier. Changing this order on one pass but not another misaligns the composer's
            // slots.
            int n8 = $this$call.compoundKeyHash;
            ComposerState parent31 = $this$call.currentCompositionState();
            Modifier rowModifier = LayoutModifierHelper.resolve($this$call, modifier);

            ObjectHolder.INSTANCE.getClass();
            // One node factory serves every layout node in this card.
            final ComposableBlock createNode = IconDefaults.CREATE_NODE;
            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }

            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, parent31);
            final NodeSetter setCompoundKey = IconDefaults.SET_COMPOUND_KEY;
            // The key is written only on insert or when the stored slot differs, so an unchanged
            // key costs no reconcile.
            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), n8)) {
                LayoutEmitter.reconcile(n8, $this$call, n8, setCompoundKey);
            }

            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, rowModifier);

            // Image tile: size 68, corner radius 16, filled with the theme surface color.
            Modifier thenComposedTwo = SizeModifierHelper.size(androidx.compose.foundation.layout.b.f(composerScope, 68.0F), CornerShapes.rounded(16.0F));

            long surfaceColor = AppTheme.colors($this$call).surfaceColor;

            SharedShape shape = ListUtils.DEFAULT_SHAPE;

            Modifier chain1 = androidx.compose.foundation.a.b(thenComposedTwo, surfaceColor, shape);
            ToggleState boxMeasurePolicy = ToggleHelper.of(Alignment.CENTER_START, false);
            int n9 = $this$call.compoundKeyHash;
            ComposerState parent9 = $this$call.currentCompositionState();
            Modifier thenComposedOne = LayoutModifierHelper.resolve($this$call, chain1);
            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }

            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, parent9);
            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), n9)) {
                LayoutEmitter.reconcile(n9, $this$call, n9, setCompoundKey);
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, thenComposedOne);

            ScanResult scanResult = this.scanResult;
            String imagePath2 = scanResult.getImagePath();

            // The image is used only if the path is non-null, non-empty and the file exists at
            // composition time. A deleted or missing file falls back to the placeholder icon
            // instead of failing.
            if (imagePath2 != null && imagePath2.length() != 0 && new File(scanResult.getImagePath()).exists()) {
                // The two branches carry distinct replaceable group keys so switching between
                // image and icon does not reuse the other branch's slots.
                $this$call.startReplaceableGroup(290985713);
                FoodScanHelpers.ImageFromFile(new File(scanResult.getImagePath()), scanResult.getFoodName(), androidx.compose.foundation.layout.b.b, (ComposerHandle) $this$call, 1573248);
                $this$call.endGroup(false);
            } else {
                $this$call.startReplaceableGroup(291293326);
                ImageVector restaurantIcon = (ImageVector) FoodScanHelpers.restaurantIcon();
                // The placeholder tint is the theme text color at 70% alpha.
                long iconTint = ColorPalette.withAlpha(0.7F, AppTheme.colors($this$call).textColor);
                IconComposables.icon(
                    restaurantIcon, 
                    "Food item", 
                    androidx.compose.foundation.layout.b.f(composerScope, 28.0F), 
                    iconTint, 
                    $this$call,
                    0x1B0, 
                    0
                );
                $this$call.endGroup(false);
            }
            // Closes the image tile node started just before its measure policy was set.
            $this$call.endGroup(true);

            // Horizontal gap of 14 between the tile and the middle section.
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.i(composerScope, 14.0F));
            // The middle section takes the space left after the tile and the trailing button.
            Modifier weight = ContentScopeInstance.weighted();
            MeasurePolicy measurePolicy2 = RowLayout.measure(Arrangement.START, Alignment.CENTER, $this$call, 0);
            int n19 = $this$call.compoundKeyHash;

            ComposerState parent19 = $this$call.currentCompositionState();
            Modifier thenComposedThree = LayoutModifierHelper.resolve($this$call, weight);

            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }

            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, measurePolicy2);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, parent19);

            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), n19)) {
                LayoutEmitter.reconcile(n19, $this$call, n19, setCompoundKey);
            }

            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, thenComposedThree);
            String foodName = scanResult.getFoodName();
            // Bold copy of the theme title style.
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography($this$call).titleStyle, 
                0L, 0L, FontWeightValue.BOLD, 
                null, 
                0L, 0L, null, 16777211);
            TextComposables.Text(
                foodName, 
                null, 
                AppTheme.colors($this$call).titleColor, 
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
                $this$call, 0, 3072, 57338
            );
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.d(composerScope, 2.0F));
            String foodCategory = scanResult.getFoodCategory();
            TextStyle categoryStyle = TextStyle.copy(AppTheme.typography($this$call).bodyStyle, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposables.Text(
                foodCategory, 
                null, 
                AppTheme.colors($this$call).categoryColor, 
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
                $this$call, 
                0xC00, 
                0, 65522
            );
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.d(composerScope, 4.0F));
            ColumnMeasure measurePolicy3 = ColumnLayout.measure(arrangement2, verticalAlignment, $this$call, 0x30);
            int n29 = $this$call.compoundKeyHash;
            ComposerState parent32 = $this$call.currentCompositionState();
            // Nested column with no modifier of its own; it holds the badge and freshness text.
            Modifier thenComposedOne2 = LayoutModifierHelper.resolve($this$call, composerScope);
            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, measurePolicy3);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, parent32);
            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), n29)) {
                LayoutEmitter.reconcile(n29, $this$call, n29, setCompoundKey);
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, thenComposedOne2);

            Modifier padding1 = SizeModifierHelper.size(composerScope, CornerShapes.rounded(6.0F));

            // The badge fill comes from the constructor's backgroundColor, not from the theme.
            long badgeColor = this.backgroundColor;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(padding1, badgeColor, shape);

            Modifier thenComposedOne3 = androidx.compose.foundation.layout.a.h(backgroundModifier, 6.0F, 2.0F);

            ToggleState boxMeasurePolicy3 = ToggleHelper.of(Alignment.CENTER_END, false);
            int n33 = $this$call.compoundKeyHash;
            ComposerState parent50 = $this$call.currentCompositionState();
            Modifier resolve5 = LayoutModifierHelper.resolve($this$call, thenComposedOne3);
            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, boxMeasurePolicy3);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, parent50);
            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), n33)) {
                LayoutEmitter.reconcile(n33, $this$call, n33, setCompoundKey);
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, resolve5);
            ColumnMeasure rowMeasure2 = ColumnLayout.measure(arrangement2, verticalAlignment, $this$call, 0x30);
            int rowGroupKey2 = $this$call.compoundKeyHash;
            ComposerState density2 = $this$call.currentCompositionState();
            Modifier rowModifier2 = LayoutModifierHelper.resolve($this$call, composerScope);
            $this$call.startReusableNode();
            if ($this$call.inserting) {
                $this$call.createNode(createNode);
            } else {
                $this$call.useNode();
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MEASURE_POLICY, rowMeasure2);
            ComposeNodeHelper.set($this$call, IconDefaults.SET_DENSITY, density2);
            if ($this$call.inserting || !ObjectUtils.equals($this$call.nextSlot(), rowGroupKey2)) {
                LayoutEmitter.reconcile(rowGroupKey2, $this$call, rowGroupKey2, setCompoundKey);
            }
            ComposeNodeHelper.set($this$call, IconDefaults.SET_MODIFIER, rowModifier2);

            // The enum constant name is the icon's content description, while getDisplayName() is
            // the visible label.
            String verdictName = scanResult.getVerdict().name();
            Modifier modifier5 = androidx.compose.foundation.layout.b.f(composerScope, 12.0F);
            ImageVector verdictIcon = this.verdictFont;
            // verdictColor tints both the verdict icon and its label so they always match.
            long verdictColor = this.verdictColor;
            IconComposables.icon(
                verdictIcon, 
                verdictName, 
                modifier5, 
                verdictColor, 
                $this$call, 
                0x180, 
                0
            );
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.i(composerScope, 4.0F));
            String displayName = scanResult.getVerdict().getDisplayName();
            TextStyle displayStyle = TextStyle.copy(AppTheme.typography($this$call).bodyStyle, 0L, 0L, FontWeightValue.BOLD, null, 0L, 0L, null, 16777211);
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
                $this$call, 
                0xC00, 0, 65522
            );
            // Closes the badge's inner node.
            $this$call.endGroup(true);
            // Closes the badge box.
            $this$call.endGroup(true);
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.i(composerScope, 8.0F));
            String freshnessText = TextFormat.enclose("Freshness ", "%", scanResult.getFreshnessScore());
            TextStyle freshnessStyle = TextStyle.copy(AppTheme.typography($this$call).bodyStyle, 0L, 0L, FontWeightValue.MEDIUM, null, 0L, 0L, null, 16777211);
            TextComposables.Text(
                freshnessText,
                null,
                AppTheme.colors($this$call).textColor,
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
                $this$call, 
                0, 
                0, 65530
            );
            // Closes the column holding the badge and freshness text.
            $this$call.endGroup(true);
            ComposeNodeHelper.spacer($this$call, androidx.compose.foundation.layout.b.d(composerScope, 4.0F));
            long scannedAt = scanResult.getScannedAt();
            // scannedAt is read as epoch milliseconds, as Date(long) expects.
            Date date = new Date(scannedAt);
            // Day, short month, four-digit year, then 12-hour time with an AM/PM marker. Month and
            // marker text follow the device locale. A new formatter per call avoids sharing a
            // SimpleDateFormat, which is not thread-safe.
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("dd MMM yyyy • h:mm a", Locale.getDefault());
            String format4 = simpleDateFormat3.format(date);
            format4.getClass();
            TextStyle dateStyle = TextStyle.copy(AppTheme.typography($this$call).captionStyle, 0L, FontSizeHelper.sp(11), null, null, 0L, 0L, null, 16777213);
            TextComposables.Text(
                format4, 
                null, 
                ColorPalette.withAlpha(0.7F, AppTheme.colors($this$call).textColor), 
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
                $this$call, 
                0, 
                0, 65530
            );
            // Closes the weighted middle section.
            $this$call.endGroup(true);

            Modifier buttonModifier = androidx.compose.foundation.layout.b.f(composerScope, 36.0F);
            IconButtonColors iconButtonColors3 = ObjectUtils.DEFAULT_COLORS;

            // The card's onClick is wired only to this trailing button.
            ButtonHelper.iconButton(
                this.onClick, 
                buttonModifier, 
                false, 
                null, 
                iconButtonColors3, 
                $this$call, 
                196656, 
                28
            );

            // Closes the outer row node, the first node started in this body.
            $this$call.endGroup(true);
        }

        return UnitResult.INSTANCE;
    }
}
