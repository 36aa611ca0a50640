/*
 * Draws the body pieces of a software-update dialog in Jetpack Compose from one UpdateCheckResult,
 * and the integer variant chooses which piece invoke emits. Variant 0 is a title naming the latest
 * version. Variant 1 is a column with an explanation, a nested card and a version line. Variant 2
 * is the up-to-date message, 3 the error message, and any other value the "What's New" card.
 * Variant 1 builds its card from a second instance with variant 4 over the same result object, and
 * every call must pass the composer and the change flags.
 */
package unnamed;

import com.example.data.remote.UpdateCheckResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Content slots of the update dialog; the variant selects which slot is drawn.
public final class UpdateDialogContent implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 3 have their own case, and every
     * other value, negative ones included, falls to the default "What's New" branch.
     */
    public final int variant;
    /**
     * Not checked when stored, but each branch casts it. Variants 0, 1 and the default need
     * UpdateAvailable, 2 needs UpToDate and 3 needs Error; any other pairing throws
     * ClassCastException only when drawn.
     */
    public final UpdateCheckResult result;

    /**
     * The arguments run result first and variant second, the reverse of the field order, and case
     * 1 relies on that order when it builds (result, 4).
     */
    public UpdateDialogContent(UpdateCheckResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The empty modifier that each layout and test-tag chain below starts from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UpdateCheckResult result = this.result;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    // If the low two bits of the flags equal 2 and the composer allows skipping,
                    // the whole group is skipped and the earlier output stays. Every case opens
                    // with this same guard.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The latest version is placed between the fixed text and a closing
                        // parenthesis, so a latest version of 2.1 gives "Update Required (v2.1)".
                        String s = Outlines.concat("Update Required (v",
                                ((UpdateCheckResult.UpdateAvailable) result).getUpdateInfo().getLatestVersion(), ")");
                        // Takes the theme's titleLarge style and replaces only the font weight
                        // with the heading weight, keeping every other style setting.
                        TextStyle titleStyle = TextStyle.copy(
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, 0L, 0L,
                                FontWeights.HEADING, null, 0L, 0L, null, 16777211);
                        long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                        // The test tag lets UI tests find the title, and full width lets the text
                        // alignment act across the whole dialog width.
                        TextKt.Text(s, androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                "dialog_update_available_title"), titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The column spans the full width and spaces its children 12 units apart:
                        // the explanation, the card, then the version line.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F),
                                Alignments.COLUMN_ALIGNMENT, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // Opens a reusable layout node. On first insertion a node is created from
                        // the factory, otherwise the existing one is reused. Its measure policy,
                        // composition locals, key hash and modifier are then set, and the node
                        // stays open until composer.end(true), so every start must stay paired
                        // with an end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
                        LayoutOps.set(composer, UiNodeOps.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node is not updated again on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutOps.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text("A new version of PantryScope is required to continue. Please update to get the latest food inspection AI models and improvements.",
                                null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // A full-width card with 12-unit rounded corners, filled with
                        // surfaceVariant at 60% opacity. Its content is a new instance with
                        // variant 4, so the default branch draws the "What's New" block inside
                        // this card.
                        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                RoundedCornerShapeKt.RoundedCornerShape(12.0F),
                                ColorOps.withAlpha(0.6F, ((ColorScheme) composer.consume(colorLocal)).surfaceVariant),
                                0L, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1789754867,
                                        new UpdateDialogContent(result, 4), composer),
                                composer, 12582918, 120);
                        UpdateCheckResult.UpdateAvailable available = (UpdateCheckResult.UpdateAvailable) result;
                        // With a current version of 1.2 and a latest version of 1.3, this reads
                        // "Current: v1.2 • Latest: v1.3"; the escape is the bullet separator.
                        String s = "Current: v" + available.getCurrentVersion() + " \u2022 Latest: v"
                                + available.getUpdateInfo().getLatestVersion();
                        TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(s, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                        // Closes the column node opened above, after its three children have been
                        // emitted into it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current version from the UpToDate result is inserted between the
                        // fixed message and the closing ").", so version 1.4 ends the text with
                        // "(v1.4).".
                        String s = Outlines.concat("You're all set! PantryScope is up to date (v",
                                ((UpdateCheckResult.UpToDate) result).getCurrentVersion(), ").");
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(s, androidx.compose.ui.platform.TestTagKt.testTag(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                "dialog_up_to_date_message"), textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The error message is shown as given, with no fallback text when it is
                        // empty, unlike the body text in the default branch.
                        String message = ((UpdateCheckResult.Error) result).getMessage();
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(message,
                                androidx.compose.ui.platform.TestTagKt.testTag(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                                        "dialog_error_message"), textColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column of the card content is padded 14 units on every side
                        // and uses the default column arrangement and alignment.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.COLUMN_ARRANGEMENT,
                                Alignments.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        LayoutOps.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                        LayoutOps.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        LayoutOps.set(composer, setModifier, materialized);
                        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        // A row nested inside the column holds the icon, a spacer and the header
                        // side by side. It reuses the column's node factory and setters, so it is
                        // emitted as a child node of the column.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutOps.set(composer, setMeasurePolicy, rowPolicy);
                        LayoutOps.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        LayoutOps.set(composer, setModifier, rowModifier);
                        // The icon vector is built once and cached.
                        ImageVector icon = IconCache.newReleases;
                        // On the first draw the cached field is null, so the vector is built and
                        // stored. Later draws, from any instance, reuse the stored vector.
                        if (icon == null) {
                            // The vector has a 24 by 24 size and viewport, so the path coordinates
                            // below lie within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NewReleases", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(ColorOps.BLACK);
                            PathBuilder path = new PathBuilder(1, false);
                            // The first subpath traces a closed jagged outline around the centre,
                            // starting at (23,12) and returning there before close.
                            path.moveTo(23.0F, 12.0F);
                            path.lineToRelative(-2.44F, -2.78F);
                            path.lineToRelative(0.34F, -3.68F);
                            path.lineToRelative(-3.61F, -0.82F);
                            path.lineToRelative(-1.89F, -3.18F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(8.6F, 1.54F);
                            path.lineTo(6.71F, 4.72F);
                            path.lineToRelative(-3.61F, 0.81F);
                            path.lineToRelative(0.34F, 3.68F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(2.44F, 2.78F);
                            path.lineToRelative(-0.34F, 3.69F);
                            path.lineToRelative(3.61F, 0.82F);
                            path.lineToRelative(1.89F, 3.18F);
                            path.lineTo(12.0F, 21.0F);
                            path.lineToRelative(3.4F, 1.46F);
                            path.lineToRelative(1.89F, -3.18F);
                            path.lineToRelative(3.61F, -0.82F);
                            path.lineToRelative(-0.34F, -3.68F);
                            path.lineTo(23.0F, 12.0F);
                            path.close();
                            // The second subpath is a 2 by 2 square. From (13,17) it goes left to
                            // (11,17), up to (11,15), right to (13,15) and back down to (13,17).
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // The third subpath is a 2-unit-wide bar from y 7 to y 13 between x 11
                            // and x 13, above the square, giving a bar-over-dot mark inside the
                            // outline.
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // All three subpaths form one path with a solid black fill; the tint
                            // passed to Icon at draw time sets the shown colour.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.newReleases = icon;
                        }
                        CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                        long iconTint = ((ColorScheme) composer.consume(colorLocal)).primary;
                        // A 16-unit icon tinted with the theme's primary colour; "What's New" is
                        // its content description.
                        IconKt.Icon(icon, "What's New", androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F),
                                iconTint, composer, 432, 0);
                        // Puts a 6-unit horizontal gap between the icon and the header text in the
                        // row.
                        LayoutOps.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0F));
                        UpdateCheckResult.UpdateAvailable available = (UpdateCheckResult.UpdateAvailable) result;
                        // With a latest version of 1.3, the header reads "What's New in v1.3", in
                        // labelMedium with the heading weight.
                        String s = "What's New in v" + available.getUpdateInfo().getLatestVersion();
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle headerStyle = TextStyle.copy(
                                ((Typography) composer.consume(typographyLocal)).labelMedium, 0L, 0L,
                                FontWeights.HEADING, null, 0L, 0L, null, 16777211);
                        TextKt.Text(s, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                        // Closes the row, so the spacer and body text that follow are placed in
                        // the outer column beneath the header.
                        composer.end(true);
                        LayoutOps.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0F));
                        String whatsNew = available.getUpdateInfo().getWhatsNew();
                        // Only an exactly empty string takes the fallback text, so text made of
                        // spaces is shown as it is. The value is dereferenced here, so it must not
                        // be null.
                        String s1 = whatsNew.length() == 0
                                ? "Faster food scans, improved freshness detection and bug fixes!" : whatsNew;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        long textColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                        // A 20 sp value that is passed only to the body text below, where the
                        // other Text calls pass 0L.
                        long lineHeight = TextUnits.sp(20);
                        TextKt.Text(s1, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "dialog_whats_new_text"),
                                textColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer,
                                48, 6, 64504);
                        // Closes the outer column opened at the start of this branch, which
                        // balances the two node starts.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
