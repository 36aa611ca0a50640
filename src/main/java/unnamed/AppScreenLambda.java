/*
 * A single two-argument function object chooses one of many small bodies by its integer id, and
 * each instance is fixed to one body for its whole life. Most bodies take a Composer and an
 * Integer change mask and emit a piece of UI: tinted icons in circles, dialog title lines, rows
 * and columns of icons and text, a logo, and a credit line. They read theme colors and typography
 * from composition locals and build layout nodes in a fixed order: start a reusable node, create
 * or reuse it, set the measure policy, scope, key and modifier, then emit the children and end the
 * node. Two bodies build vector icons from path data the first time they run and store them in
 * static fields, so later calls reuse them. Ids 0, 27, 28 and the default branch work on strings,
 * coroutine context elements or a Boolean instead of UI, and they return that value rather than
 * the shared Unit instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.aistudio.ingrevia.appfx.R;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides id, so calls are independent of each other; invoke casts both arguments
 * to whatever the selected body expects, and a mismatched pairing fails with ClassCastException at
 * the first cast.
 */
public final class AppScreenLambda implements Function2<Object, Object, Object> {

    // Selects which of the lambda bodies below invoke runs.
    public final int id;

    /**
     * Any int is accepted: 0 to 28 each match a case in invoke, and every other value, including
     * negatives, reaches the default branch that merges a coroutine context with an element.
     */
    public AppScreenLambda(int id) {
        this.id = id;
    }

    /**
     * Used for id 22: opens one box node whose modifier carries a 48.0f value, a circular clip and
     * the theme's primaryContainer color, and places an update icon tinted with the theme's
     * primary color inside it.
     */
    private final Object updateAvailableContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the mask matter here: a mask of 6 gives 6 & 3 = 2, so if the
        // composer also reports isSkipping the group is skipped and the existing output stays; a
        // mask of 1 gives 1, and the body runs even when skipping is possible.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.INSTANCE;
            // The circular clip is applied to the base modifier after the 48.0f value, and the
            // next line adds the color and default shape on top of that clipped result.
            SizeModifierHelper circle = ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 48.0f), ShapeHelper.circle);
            // The same colors local is read twice in this body, once for the container color and
            // once for the icon tint, so both follow the current theme.
            LocalKey colorsLocalKey = ColorsKey.INSTANCE;
            SizeModifierHelper background = androidx.compose.foundation.a.b(circle, ((AppColors) composer.consume(colorsLocalKey)).primaryContainer, ShapeDefaults.defaultShape);
            // The box lays out its single icon child against the top-start alignment.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The compound key hash and the recompose scope are captured before the node is
            // started, so the key comparison further down checks the composer's state after
            // entering the node against this earlier value.
            int keyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.currentRecomposeScope();
            // The modifier chain is resolved against this composer before the node opens, and the
            // resolved value is what the setModifier updater receives.
            SizeModifierHelper materialized = LayoutModifierHelper.materialize(composer, background);
            ComposableBlock composableBlock = NodeUpdaters.block;
            // Every startReusableNode here is paired with endNode(true) at the end of the body; on
            // first insertion a fresh node is created from the block factory, and on recomposition
            // the existing node is reused instead.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableBlock);
            } else {
                composer.useNode();
            }
            // The measure policy and scope are set before the key and modifier, and all updaters
            // must run while this node is the current one so they land on it rather than on a
            // parent.
            ComposeNodeHelper.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
            ComposeNodeHelper.set(composer, NodeUpdaters.setDensity, composerState);
            NodeUpdater setCompositeKey = NodeUpdaters.setCompositeKey;
            // The composite key is written only on first insertion or when the current compound
            // hash no longer equals the captured one, so an unchanged key is not written again on
            // each recomposition.
            if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                LayoutEmitter.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            // The modifier is applied last among the updaters, after the policy, scope and key.
            ComposeNodeHelper.set(composer, NodeUpdaters.setModifier, materialized);
            ImageVector imageVectorUpdateIcon = UpdateIcons.updateIcon();
            long tint = ((AppColors) composer.consume(colorsLocalKey)).primary;
            // The icon receives a 26.0f modifier value, inside the 48.0f circle, and the theme's
            // primary color; the label string is passed alongside it.
            TextHelper.labeledIcon(imageVectorUpdateIcon, "Update Available", androidx.compose.foundation.layout.b.f(modifier, 26.0f), tint, composer, 432, 0);
            // Closes the node opened by startReusableNode; leaving it open would leave the next
            // emitted content nested inside this box.
            composer.endNode(true);
        }
        // Both the skip path and the render path return the same Unit instance.
        return UnitResult.INSTANCE;
    }

    /**
     * Used for id 23: the same circle-and-icon layout as id 22, but both colors come from fixed
     * brand constants, the icon uses a 28.0f value, and 3504 is passed where id 22 passes 432.
     */
    private final Object upToDateContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.INSTANCE;
            // The container color is a static brand constant, so unlike id 22 this circle does not
            // change when the theme's colors local changes.
            SizeModifierHelper background = androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 48.0f), ShapeHelper.circle),
                    BrandColors.upToDateBackground, ShapeDefaults.defaultShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.currentRecomposeScope();
            SizeModifierHelper materialized = LayoutModifierHelper.materialize(composer, background);
            ComposableBlock composableBlock = NodeUpdaters.block;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableBlock);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
            ComposeNodeHelper.set(composer, NodeUpdaters.setDensity, composerState);
            NodeUpdater setCompositeKey = NodeUpdaters.setCompositeKey;
            if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                LayoutEmitter.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeNodeHelper.set(composer, NodeUpdaters.setModifier, materialized);
            ImageVector imageVectorUpToDate = LayoutModifierHelper.upToDateIcon();
            // The tint is also a fixed constant; this body reads no composition local at all.
            long tint = BrandColors.upToDateTint;
            TextHelper.labeledIcon(imageVectorUpToDate, "Up to Date", androidx.compose.foundation.layout.b.f(modifier, 28.0f), tint, composer, 3504, 0);
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used for id 24: emits a single title text line without opening a layout node, so there is no
     * matching endNode in this body.
     */
    private final Object upToDateDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copies the theme's body style with the font weight set to Normal; the other values
            // are kept from the original style.
            TextStyle textStyle = TextStyle.copy$default(((MaterialTypography) composer.consume(TypographyKey.INSTANCE)).bodyStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, 16777211);
            long textColor = ((AppColors) composer.consume(ColorsKey.INSTANCE)).onSurface;
            // The title's modifier gets the fraction 1.0f and a tag string, and that tag differs
            // from the ones on the other dialog titles in this class, so each title can be told
            // apart.
            TextComposable.Text("You're All Set!",
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(ComposerScope.INSTANCE, 1.0f),
                    "dialog_up_to_date_title"), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0,
                    65016);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used for id 25: the same circle layout as id 22 but with errorContainer behind an icon
     * tinted with the theme's error color; the icon vector comes from a static field and is built
     * from path data only when that field is still null.
     */
    private final Object connectionErrorContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope modifier = ComposerScope.INSTANCE;
            SizeModifierHelper circle = ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 48.0f), ShapeHelper.circle);
            LocalKey colorsLocalKey = ColorsKey.INSTANCE;
            SizeModifierHelper background = androidx.compose.foundation.a.b(circle, ((AppColors) composer.consume(colorsLocalKey)).errorContainer, ShapeDefaults.defaultShape);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerState composerState = composer.currentRecomposeScope();
            SizeModifierHelper materialized = LayoutModifierHelper.materialize(composer, background);
            ComposableBlock composableBlock = NodeUpdaters.block;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableBlock);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
            ComposeNodeHelper.set(composer, NodeUpdaters.setDensity, composerState);
            NodeUpdater setCompositeKey = NodeUpdaters.setCompositeKey;
            if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                LayoutEmitter.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeNodeHelper.set(composer, NodeUpdaters.setModifier, materialized);
            // Cloud-off icon, built once and cached.
            ImageVector imageVector = Arrangements.cloudOffIcon;
            // Null means the vector has not been built yet; once the field is set, later calls
            // skip straight to the tint lookup below.
            if (imageVector == null) {
                // The builder receives the name string and four 24.0f dimensions, and every path
                // coordinate below lies between 0 and 24 in that space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // All three subpaths are filled with one solid black brush; the tint passed to
                // labeledIcon later is a separate argument.
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.black);
                // First subpath: after the curves and lines it reaches (24, 15), and the final
                // relative curve by (-4.65, -4.96) lands exactly back on the start point (19.35,
                // 10.04) before close.
                PathBuilder pathBuilder = LayoutEmitter.pathFrom(19.35f, 10.04f);
                pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                pathBuilder.lineToRelative(1.46f, 1.46f);
                pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                // The relative vertical step of 0.5 moves from (17.5, 11.5) to (17.5, 12), and the
                // absolute horizontal line then moves to (19, 12).
                pathBuilder.verticalLineToRelative(0.5f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                pathBuilder.lineToRelative(1.45f, 1.45f);
                pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.close();
                // Second subpath: from (3, 5.27) it steps to (5.75, 8.01), curves to (0, 14), runs
                // to (6, 20), then (17.73, 20) and (19.73, 22), and the lines to (21, 20.73),
                // (4.27, 4) and back to (3, 5.27) form a long diagonal band.
                pathBuilder.moveTo(3.0f, 5.27f);
                pathBuilder.lineToRelative(2.75f, 2.74f);
                pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(11.73f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineTo(21.0f, 20.73f);
                pathBuilder.lineTo(4.27f, 4.0f);
                pathBuilder.lineTo(3.0f, 5.27f);
                pathBuilder.close();
                // Third subpath: (7.73, 10) to (15.73, 18), across to (6, 18), curving to (2, 14)
                // and then (6, 10), and the final step of 1.73 ends exactly at the start point.
                pathBuilder.moveTo(7.73f, 10.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                // A reflective curve mirrors the previous control point, so only the second
                // control point and the end offset are given here.
                pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(1.73f);
                pathBuilder.close();
                // All three subpaths are added as one node list, so they are drawn as a single
                // path with the one brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                // Storing the built vector here makes the null check above fail on every later
                // call, so the path data is processed only once.
                Arrangements.cloudOffIcon = imageVector;
            }
            long errorColor = ((AppColors) composer.consume(colorsLocalKey)).error;
            // The cached or newly built vector is shown with a 26.0f modifier value and the
            // theme's error color inside the error circle.
            TextHelper.labeledIcon(imageVector, "Connection Error", androidx.compose.foundation.layout.b.f(modifier, 26.0f), errorColor, composer, 432, 0);
            composer.endNode(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Used for id 26: the same text setup as id 24, differing only in the title string and the tag
     * string.
     */
    private final Object updateCheckFailedDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = TextStyle.copy$default(((MaterialTypography) composer.consume(TypographyKey.INSTANCE)).bodyStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, 16777211);
            long textColor = ((AppColors) composer.consume(ColorsKey.INSTANCE)).onSurface;
            // Color, style, alignment and the integer literals match id 24 exactly; a change to
            // one dialog title's styling has to be repeated here to keep the two the same.
            TextComposable.Text("Update Check Failed",
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(ComposerScope.INSTANCE, 1.0f),
                    "dialog_error_title"), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Cases 22 to 26 return the private bodies' results directly, the other composable cases break
     * out of the switch and return unitResult at the end, and cases 0, 27, 28 and the default
     * return their own computed values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared result for every composable case that breaks out of the switch.
        UnitResult unitResult = UnitResult.INSTANCE;
        // Base modifier that the composable cases build their modifier chains from.
        ComposerScope modifier = ComposerScope.INSTANCE;
        switch (this.id) {
            case 0:
                // Case 0 joins an accumulated string with one element: ("", e) gives e's toString,
                // and ("A", B) gives "A, B"; feeding each result back in as the next first
                // argument yields a comma-separated list with no leading separator.
                String str = (String) obj;
                Element element = (Element) obj2;
                // Each getClass call throws NullPointerException on a null argument, so a null
                // string or element fails here before anything is built.
                str.getClass();
                element.getClass();
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 1:
                Composer composer = (Composer) obj;
                // The same skip rule as in the private bodies: low bits equal to 2 plus a skipping
                // composer means nothing is emitted for this case.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 1: an error-container circle with a warning icon tinted with the
                    // theme's error color; case 12 below emits exactly the same structure and
                    // values.
                    SizeModifierHelper scanWarningCircle = ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 48.0f), ShapeHelper.circle);
                    LocalKey colorsLocalKey = ColorsKey.INSTANCE;
                    SizeModifierHelper scanWarningBackground = androidx.compose.foundation.a.b(scanWarningCircle, ((AppColors) composer.consume(colorsLocalKey)).errorContainer, ShapeDefaults.defaultShape);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerState composerState = composer.currentRecomposeScope();
                    SizeModifierHelper scanWarningMaterialized = LayoutModifierHelper.materialize(composer, scanWarningBackground);
                    ComposableBlock composableBlock = NodeUpdaters.block;
                    // The box node opened here is closed by the endNode call just before this
                    // case's break.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                    ComposeNodeHelper.set(composer, NodeUpdaters.setDensity, composerState);
                    NodeUpdater setCompositeKey = NodeUpdaters.setCompositeKey;
                    if (composer.inserting || !ObjectUtils.isEqual(composer.getCurrentCompoundKeyHash(), keyHash)) {
                        LayoutEmitter.applyKey(keyHash, composer, keyHash, setCompositeKey);
                    }
                    ComposeNodeHelper.set(composer, NodeUpdaters.setModifier, scanWarningMaterialized);
                    ImageVector imageVectorWarningIcon = WarningIcons.warningIcon();
                    long errorColor = ((AppColors) composer.consume(colorsLocalKey)).error;
                    // The warning icon gets a 26.0f modifier value and the theme's error color,
                    // and it sits inside the 48.0f circle.
                    TextHelper.labeledIcon(imageVectorWarningIcon, "Delete Warning", androidx.compose.foundation.layout.b.f(modifier, 26.0f), errorColor, composer, 432, 0);
                    composer.endNode(true);
                    break;
                }
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Case 2: a dialog title built the same way as id 24, with the body style
                    // copied at Normal weight.
                    TextStyle scanTitleStyle = TextStyle.copy$default(((MaterialTypography) composer2.consume(TypographyKey.INSTANCE)).bodyStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, 16777211);
                    long titleColor = ((AppColors) composer2.consume(ColorsKey.INSTANCE)).onSurface;
                    // The modifier chain starts from the local modifier, which holds the same
                    // ComposerScope.INSTANCE that the private methods use directly.
                    TextComposable.Text("Delete Scan Record?", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0f), "delete_scan_dialog_title"), titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, scanTitleStyle, composer2, 54, 0, 65016);
                    break;
                }
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Case 3: a bare icon with no enclosing node, so there is no endNode for it.
                    ImageVector imageVectorDelete = ObjectUtils.deleteIcon();
                    // The theme's onSurfaceVariant color is combined with 0.7f, with the fraction
                    // passed first and the color second.
                    long fadedTint = ColorPalette.withAlpha(0.7f, ((AppColors) composer3.consume(ColorsKey.INSTANCE)).onSurfaceVariant);
                    TextHelper.labeledIcon(imageVectorDelete, "Delete scan", androidx.compose.foundation.layout.b.f(modifier, 18.0f), fadedTint, composer3, 432, 0);
                    break;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    ImageVector imageVectorClose = ObjectUtils.closeIcon();
                    // Case 4: the tint is a fixed palette color rather than a theme color, and
                    // 3504 is passed where most icon cases pass 432.
                    long clearTint = ColorPalette.error0;
                    TextHelper.labeledIcon(imageVectorClose, "Clear image", androidx.compose.foundation.layout.b.f(modifier, 18.0f), clearTint, composer4, 3504, 0);
                    break;
                }
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Case 5: a box whose modifier is the plain base modifier, with no clip or
                    // color, wrapping one icon tinted with the theme's onPrimary color.
                    BoxPolicy boxPolicy2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposerState composerState2 = composer5.currentRecomposeScope();
                    SizeModifierHelper analyzeMaterialized = LayoutModifierHelper.materialize(composer5, modifier);
                    ComposableBlock composableBlock2 = NodeUpdaters.block;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composableBlock2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeHelper.set(composer5, NodeUpdaters.setMeasurePolicy, boxPolicy2);
                    ComposeNodeHelper.set(composer5, NodeUpdaters.setDensity, composerState2);
                    NodeUpdater setCompositeKey2 = NodeUpdaters.setCompositeKey;
                    if (composer5.inserting || !ObjectUtils.isEqual(composer5.getCurrentCompoundKeyHash(), keyHash2)) {
                        LayoutEmitter.applyKey(keyHash2, composer5, keyHash2, setCompositeKey2);
                    }
                    ComposeNodeHelper.set(composer5, NodeUpdaters.setModifier, analyzeMaterialized);
                    ImageVector imageVectorAnalyzeIcon = LayoutModifierHelper.analyzeIcon();
                    long analyzeTint = ((AppColors) composer5.consume(ColorsKey.INSTANCE)).onPrimary;
                    // The icon gets an 18.0f modifier value; the surrounding box adds nothing to
                    // the modifier.
                    TextHelper.labeledIcon(imageVectorAnalyzeIcon, "Analyze", androidx.compose.foundation.layout.b.f(modifier, 18.0f), analyzeTint, composer5, 432, 0);
                    composer5.endNode(true);
                    break;
                }
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Case 6: the same plain box as case 5, but with the camera icon and a 19.0f
                    // modifier value.
                    BoxPolicy boxPolicy3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash3 = composer6.compoundKeyHash;
                    ComposerState composerState3 = composer6.currentRecomposeScope();
                    SizeModifierHelper cameraMaterialized = LayoutModifierHelper.materialize(composer6, modifier);
                    ComposableBlock composableBlock3 = NodeUpdaters.block;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableBlock3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeHelper.set(composer6, NodeUpdaters.setMeasurePolicy, boxPolicy3);
                    ComposeNodeHelper.set(composer6, NodeUpdaters.setDensity, composerState3);
                    NodeUpdater setCompositeKey3 = NodeUpdaters.setCompositeKey;
                    if (composer6.inserting || !ObjectUtils.isEqual(composer6.getCurrentCompoundKeyHash(), keyHash3)) {
                        LayoutEmitter.applyKey(keyHash3, composer6, keyHash3, setCompositeKey3);
                    }
                    ComposeNodeHelper.set(composer6, NodeUpdaters.setModifier, cameraMaterialized);
                    ImageVector imageVectorCameraIcon = LayoutModifierHelper.cameraIcon();
                    long cameraTint = ((AppColors) composer6.consume(ColorsKey.INSTANCE)).onPrimary;
                    TextHelper.labeledIcon(imageVectorCameraIcon, "Camera", androidx.compose.foundation.layout.b.f(modifier, 19.0f), cameraTint, composer6, 432, 0);
                    composer6.endNode(true);
                    break;
                }
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Case 7: the same plain box again, with the gallery icon tinted with the
                    // theme's primary color instead of onPrimary.
                    BoxPolicy boxPolicy4 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash4 = composer7.compoundKeyHash;
                    ComposerState composerState4 = composer7.currentRecomposeScope();
                    SizeModifierHelper galleryMaterialized = LayoutModifierHelper.materialize(composer7, modifier);
                    ComposableBlock composableBlock4 = NodeUpdaters.block;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composableBlock4);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeHelper.set(composer7, NodeUpdaters.setMeasurePolicy, boxPolicy4);
                    ComposeNodeHelper.set(composer7, NodeUpdaters.setDensity, composerState4);
                    NodeUpdater setCompositeKey4 = NodeUpdaters.setCompositeKey;
                    if (composer7.inserting || !ObjectUtils.isEqual(composer7.getCurrentCompoundKeyHash(), keyHash4)) {
                        LayoutEmitter.applyKey(keyHash4, composer7, keyHash4, setCompositeKey4);
                    }
                    ComposeNodeHelper.set(composer7, NodeUpdaters.setModifier, galleryMaterialized);
                    ImageVector imageVectorGallery = GalleryIcons.gallery();
                    long galleryTint = ((AppColors) composer7.consume(ColorsKey.INSTANCE)).primary;
                    TextHelper.labeledIcon(imageVectorGallery, "Gallery", androidx.compose.foundation.layout.b.f(modifier, 18.0f), galleryTint, composer7, 432, 0);
                    composer7.endNode(true);
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Case 8: a bare back icon with a 20.0f modifier value and the theme's
                    // onSurface color, with no enclosing node.
                    ImageVector imageVectorBack = Arrangements.backIcon();
                    long cancelTint = ((AppColors) composer8.consume(ColorsKey.INSTANCE)).onSurface;
                    TextHelper.labeledIcon(imageVectorBack, "Cancel Inspection", androidx.compose.foundation.layout.b.f(modifier, 20.0f), cancelTint, composer8, 432, 0);
                    break;
                }
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Case 9: a row with its children centered vertically, holding a dot, a spacer
                    // and a text; the children are emitted between the node setup and endNode, so
                    // they become the row's children in that order.
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The 10.0f and 6.0f values are applied to the row's own modifier before it is
                    // materialized.
                    SizeModifierHelper analyzingPadded = androidx.compose.foundation.layout.a.h(modifier, 10.0f, 6.0f);
                    // Unlike the box cases, the measure policy here comes from RowLayout.measure,
                    // which also takes the composer.
                    RowPolicy rowPolicy = RowLayout.measure(Arrangements.rowStart, verticalAlignment, composer9, 48);
                    int keyHash5 = composer9.compoundKeyHash;
                    ComposerState composerState5 = composer9.currentRecomposeScope();
                    SizeModifierHelper analyzingMaterialized = LayoutModifierHelper.materialize(composer9, analyzingPadded);
                    ComposableBlock composableBlock5 = NodeUpdaters.block;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composableBlock5);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeHelper.set(composer9, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    ComposeNodeHelper.set(composer9, NodeUpdaters.setDensity, composerState5);
                    NodeUpdater setCompositeKey5 = NodeUpdaters.setCompositeKey;
                    if (composer9.inserting || !ObjectUtils.isEqual(composer9.getCurrentCompoundKeyHash(), keyHash5)) {
                        LayoutEmitter.applyKey(keyHash5, composer9, keyHash5, setCompositeKey5);
                    }
                    ComposeNodeHelper.set(composer9, NodeUpdaters.setModifier, analyzingMaterialized);
                    // Small round indicator dot before the label.
                    BoxLayout.box(androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 8.0f),
                            ShapeHelper.circle), BrandColors.indicatorDot, ShapeDefaults.defaultShape), composer9, 0);
                    // The spacer gets a 6.0f modifier value and sits between the dot and the
                    // label.
                    ComposeNodeHelper.addSpacer(composer9, androidx.compose.foundation.layout.b.i(modifier, 6.0f));
                    TextStyle titleStyle = ((MaterialTypography) composer9.consume(TypographyKey.INSTANCE)).titleStyle;
                    FontWeightValue mediumWeight = FontWeightValue.Medium;
                    // The theme's title style is copied with an 11 sp value and Medium weight.
                    TextStyle analyzingStyle = TextStyle.copy$default(titleStyle, 0L, TextUnits.sp(11), mediumWeight, null, 0L, 0L, null, 16777209);
                    // The label color is a fixed palette constant, not read from the colors local.
                    TextComposable.Text("AI Vision Analyzing...", null, ColorPalette.error0, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, analyzingStyle, composer9, 390, 0, 65530);
                    // Closes the row only after all three children have been emitted.
                    composer9.endNode(true);
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 10: a bare back icon with a null modifier and a trailing 4 instead of
                    // 0; the break after the if/else is reached on both the skip and the render
                    // path.
                    TextHelper.labeledIcon(Arrangements.backIcon(), "Back", null, ((AppColors) composer10.consume(ColorsKey.INSTANCE)).onSurface, composer10, 48, 4);
                }
                break;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Case 11: the delete icon with a null modifier and the theme's
                    // onSurfaceVariant color, built the same way as case 10.
                    TextHelper.labeledIcon(ObjectUtils.deleteIcon(), "Delete scan", null, ((AppColors) composer11.consume(ColorsKey.INSTANCE)).onSurfaceVariant, composer11, 48, 4);
                }
                break;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Case 12: the same error-container circle and warning icon as case 1, using
                    // the same colors, values and label.
                    SizeModifierHelper reportWarningCircle = ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 48.0f), ShapeHelper.circle);
                    LocalKey colorsLocalKey4 = ColorsKey.INSTANCE;
                    SizeModifierHelper reportWarningBackground = androidx.compose.foundation.a.b(reportWarningCircle, ((AppColors) composer12.consume(colorsLocalKey4)).errorContainer, ShapeDefaults.defaultShape);
                    BoxPolicy boxPolicy5 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash6 = composer12.compoundKeyHash;
                    ComposerState composerState6 = composer12.currentRecomposeScope();
                    SizeModifierHelper reportWarningMaterialized = LayoutModifierHelper.materialize(composer12, reportWarningBackground);
                    ComposableBlock composableBlock6 = NodeUpdaters.block;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(composableBlock6);
                    } else {
                        composer12.useNode();
                    }
                    ComposeNodeHelper.set(composer12, NodeUpdaters.setMeasurePolicy, boxPolicy5);
                    ComposeNodeHelper.set(composer12, NodeUpdaters.setDensity, composerState6);
                    NodeUpdater setCompositeKey6 = NodeUpdaters.setCompositeKey;
                    if (composer12.inserting || !ObjectUtils.isEqual(composer12.getCurrentCompoundKeyHash(), keyHash6)) {
                        LayoutEmitter.applyKey(keyHash6, composer12, keyHash6, setCompositeKey6);
                    }
                    ComposeNodeHelper.set(composer12, NodeUpdaters.setModifier, reportWarningMaterialized);
                    ImageVector imageVectorWarningIcon2 = WarningIcons.warningIcon();
                    long errorColor2 = ((AppColors) composer12.consume(colorsLocalKey4)).error;
                    TextHelper.labeledIcon(imageVectorWarningIcon2, "Delete Warning", androidx.compose.foundation.layout.b.f(modifier, 26.0f), errorColor2, composer12, 432, 0);
                    composer12.endNode(true);
                    break;
                }
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // Case 13: a dialog title with the same styling as case 2; only the text and
                    // the tag string differ.
                    TextStyle reportTitleStyle = TextStyle.copy$default(((MaterialTypography) composer13.consume(TypographyKey.INSTANCE)).bodyStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, 16777211);
                    long titleColor2 = ((AppColors) composer13.consume(ColorsKey.INSTANCE)).onSurface;
                    TextComposable.Text("Delete Inspection Report?", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0f), "delete_result_dialog_title"), titleColor2, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, reportTitleStyle, composer13, 54, 0, 65016);
                    break;
                }
            case 14:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Case 14: a bare icon from AppUtils with a null modifier, the theme's primary
                    // color and the same trailing 48 and 4 as cases 10 and 11.
                    TextHelper.labeledIcon(AppUtils.getOpenInBrowserIcon(), "Open in External Browser", null, ((AppColors) composer14.consume(ColorsKey.INSTANCE)).primary, composer14, 48, 4);
                    break;
                }
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Case 15: two nested nodes, an outer row and an inner box; the inner box must
                    // be opened and closed while the row is still open.
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    RowPolicy rowPolicy2 = RowLayout.measure(Arrangements.rowStart, verticalAlignment2, composer15, 48);
                    int keyHash7 = composer15.compoundKeyHash;
                    ComposerState composerState7 = composer15.currentRecomposeScope();
                    SizeModifierHelper aboutRowMaterialized = LayoutModifierHelper.materialize(composer15, modifier);
                    ComposableBlock composableBlock7 = NodeUpdaters.block;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composableBlock7);
                    } else {
                        composer15.useNode();
                    }
                    // The updaters are kept in locals so the inner box below can reuse the same
                    // setMeasurePolicy, setDensity, setCompositeKey and setModifier values as the
                    // row.
                    NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeNodeHelper.set(composer15, setMeasurePolicy, rowPolicy2);
                    NodeUpdater setDensity = NodeUpdaters.setDensity;
                    ComposeNodeHelper.set(composer15, setDensity, composerState7);
                    NodeUpdater setCompositeKey7 = NodeUpdaters.setCompositeKey;
                    if (composer15.inserting || !ObjectUtils.isEqual(composer15.getCurrentCompoundKeyHash(), keyHash7)) {
                        LayoutEmitter.applyKey(keyHash7, composer15, keyHash7, setCompositeKey7);
                    }
                    NodeUpdater setModifier = NodeUpdaters.setModifier;
                    ComposeNodeHelper.set(composer15, setModifier, aboutRowMaterialized);
                    // The inner box gets a 36.0f modifier value with a circular clip and the
                    // primaryContainer color, which is smaller than the 48.0f circles used
                    // elsewhere.
                    SizeModifierHelper infoCircle = ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 36.0f), ShapeHelper.circle);
                    LocalKey colorsLocalKey5 = ColorsKey.INSTANCE;
                    SizeModifierHelper infoBackground = androidx.compose.foundation.a.b(infoCircle, ((AppColors) composer15.consume(colorsLocalKey5)).primaryContainer, ShapeDefaults.defaultShape);
                    BoxPolicy boxPolicy6 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // This key hash is read after the row has started, so it reflects the nested
                    // position rather than the row's own.
                    int keyHash8 = composer15.compoundKeyHash;
                    ComposerState composerState8 = composer15.currentRecomposeScope();
                    SizeModifierHelper infoMaterialized = LayoutModifierHelper.materialize(composer15, infoBackground);
                    // Starting this node while the row is open makes the box the row's first
                    // child; the row's block factory is reused to create it.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composableBlock7);
                    } else {
                        composer15.useNode();
                    }
                    ComposeNodeHelper.set(composer15, setMeasurePolicy, boxPolicy6);
                    ComposeNodeHelper.set(composer15, setDensity, composerState8);
                    // The inner key is written only on insertion or when the hash read after the
                    // row started no longer matches.
                    if (composer15.inserting || !ObjectUtils.isEqual(composer15.getCurrentCompoundKeyHash(), keyHash8)) {
                        LayoutEmitter.applyKey(keyHash8, composer15, keyHash8, setCompositeKey7);
                    }
                    ComposeNodeHelper.set(composer15, setModifier, infoMaterialized);
                    ImageVector imageVectorInfoIcon = InfoIcons.infoIcon();
                    long infoTint = ((AppColors) composer15.consume(colorsLocalKey5)).primary;
                    TextHelper.labeledIcon(imageVectorInfoIcon, "About Ingrevia", androidx.compose.foundation.layout.b.f(modifier, 22.0f), infoTint, composer15, 432, 0);
                    // This first endNode closes the inner box, so the spacer and headline that
                    // follow become children of the row; the second endNode below closes the row,
                    // and swapping them would put the spacer and text inside the circle.
                    composer15.endNode(true);
                    ComposeNodeHelper.addSpacer(composer15, androidx.compose.foundation.layout.b.i(modifier, 12.0f));
                    // The theme's headline style is copied with the weight set to Normal.
                    TextStyle headlineStyle = TextStyle.copy$default(((MaterialTypography) composer15.consume(TypographyKey.INSTANCE)).headlineStyle, 0L, 0L, FontWeightValue.Normal, null, 0L, 0L, null, 16777211);
                    TextComposable.Text("Ingrevia", null, ((AppColors) composer15.consume(colorsLocalKey5)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer15, 6, 0, 65530);
                    composer15.endNode(true);
                    break;
                }
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Case 16: a column with top arrangement and start alignment, holding three
                    // texts separated by spacers with the 12.0f and 14.0f values; the break after
                    // the if/else runs on both paths.
                    ColumnPolicy columnPolicy = ColumnLayout.measure(Arrangements.columnTop, Alignments.start, composer16, 0);
                    int keyHash9 = composer16.compoundKeyHash;
                    ComposerState composerState9 = composer16.currentRecomposeScope();
                    SizeModifierHelper aboutColumnMaterialized = LayoutModifierHelper.materialize(composer16, modifier);
                    ComposableBlock composableBlock8 = NodeUpdaters.block;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(composableBlock8);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeHelper.set(composer16, NodeUpdaters.setMeasurePolicy, columnPolicy);
                    ComposeNodeHelper.set(composer16, NodeUpdaters.setDensity, composerState9);
                    NodeUpdater setCompositeKey8 = NodeUpdaters.setCompositeKey;
                    if (composer16.inserting || !ObjectUtils.isEqual(composer16.getCurrentCompoundKeyHash(), keyHash9)) {
                        LayoutEmitter.applyKey(keyHash9, composer16, keyHash9, setCompositeKey8);
                    }
                    ComposeNodeHelper.set(composer16, NodeUpdaters.setModifier, aboutColumnMaterialized);
                    LocalKey typographyLocalKey = TypographyKey.INSTANCE;
                    // The theme's subtitle style is copied at Medium weight for the first line
                    // only; the later texts use the caption and title styles unchanged.
                    TextStyle subtitleStyle = TextStyle.copy$default(((MaterialTypography) composer16.consume(typographyLocalKey)).subtitleStyle, 0L, 0L, FontWeightValue.Medium, null, 0L, 0L, null, 16777211);
                    LocalKey colorsLocalKey7 = ColorsKey.INSTANCE;
                    TextComposable.Text("Instant Food Freshness & Safety Inspector", null, ((AppColors) composer16.consume(colorsLocalKey7)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer16, 6, 0, 65530);
                    ComposeNodeHelper.addSpacer(composer16, androidx.compose.foundation.layout.b.d(modifier, 12.0f));
                    TextStyle captionStyle = ((MaterialTypography) composer16.consume(typographyLocalKey)).captionStyle;
                    TextComposable.Text("Ingrevia uses advanced AI visual analysis to inspect food condition, freshness indicators, estimated shelf life, and safety tips instantly from food photos.", null, ((AppColors) composer16.consume(colorsLocalKey7)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer16, 6, 0, 65530);
                    ComposeNodeHelper.addSpacer(composer16, androidx.compose.foundation.layout.b.d(modifier, 14.0f));
                    TextStyle titleStyle2 = ((MaterialTypography) composer16.consume(typographyLocalKey)).titleStyle;
                    // The embedded newline makes this one Text render as two lines, and it passes
                    // 0 where the other texts in this column pass 6.
                    TextComposable.Text("Made by Jordan Vale\nVersion: Ingrevia 1.1.0", null, ((AppColors) composer16.consume(colorsLocalKey7)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, composer16, 0, 0, 65530);
                    // Closes the column after all three texts and both spacers have been emitted.
                    composer16.endNode(true);
                }
                break;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Case 17: a vertically centered row with a shield icon, a spacer with an 8.0f
                    // value, and a text in the theme's body style.
                    VerticalAlignment verticalAlignment3 = Alignments.centerVertically;
                    RowPolicy rowPolicy3 = RowLayout.measure(Arrangements.rowStart, verticalAlignment3, composer17, 48);
                    int keyHash10 = composer17.compoundKeyHash;
                    ComposerState composerState10 = composer17.currentRecomposeScope();
                    SizeModifierHelper disclaimerMaterialized = LayoutModifierHelper.materialize(composer17, modifier);
                    ComposableBlock composableBlock9 = NodeUpdaters.block;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composableBlock9);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeHelper.set(composer17, NodeUpdaters.setMeasurePolicy, rowPolicy3);
                    ComposeNodeHelper.set(composer17, NodeUpdaters.setDensity, composerState10);
                    NodeUpdater setCompositeKey9 = NodeUpdaters.setCompositeKey;
                    if (composer17.inserting || !ObjectUtils.isEqual(composer17.getCurrentCompoundKeyHash(), keyHash10)) {
                        LayoutEmitter.applyKey(keyHash10, composer17, keyHash10, setCompositeKey9);
                    }
                    ComposeNodeHelper.set(composer17, NodeUpdaters.setModifier, disclaimerMaterialized);
                    ImageVector imageVectorShieldIcon = InfoIcons.shieldIcon();
                    LocalKey colorsLocalKey8 = ColorsKey.INSTANCE;
                    long shieldTint = ((AppColors) composer17.consume(colorsLocalKey8)).primary;
                    // The icon gets a 22.0f modifier value and the theme's primary color from the
                    // same colors local that the text reads later.
                    TextHelper.labeledIcon(imageVectorShieldIcon, "Safety", androidx.compose.foundation.layout.b.f(modifier, 22.0f), shieldTint, composer17, 432, 0);
                    ComposeNodeHelper.addSpacer(composer17, androidx.compose.foundation.layout.b.i(modifier, 8.0f));
                    TextStyle textStyle = ((MaterialTypography) composer17.consume(TypographyKey.INSTANCE)).bodyStyle;
                    TextComposable.Text("Safety Disclaimer", null, ((AppColors) composer17.consume(colorsLocalKey8)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 6, 0, 65530);
                    composer17.endNode(true);
                    break;
                }
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Case 18: one long paragraph in the theme's caption style with no enclosing
                    // node.
                    TextStyle captionStyle2 = ((MaterialTypography) composer18.consume(TypographyKey.INSTANCE)).captionStyle;
                    // This Text passes a 22 sp value in a slot that the other texts leave at 0L,
                    // and its trailing literals (6, 6, 64506) differ from theirs.
                    TextComposable.Text("Ingrevia provides a visual AI assessment only. It cannot detect all bacteria, pathogens, toxins, or other invisible food-safety hazards. Do not rely on this result alone to determine whether food is safe to consume. When in doubt, follow official food-safety guidance or discard the food.", null, ((AppColors) composer18.consume(ColorsKey.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, TextUnits.sp(22), 0, false, 0, 0, null, captionStyle2, composer18, 6, 6, 64506);
                    break;
                }
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Case 19: a bare close icon with a null modifier and the theme's onSurface
                    // color.
                    TextHelper.labeledIcon(ObjectUtils.closeIcon(), "Close Privacy Policy", null, ((AppColors) composer19.consume(ColorsKey.INSTANCE)).onSurface, composer19, 48, 4);
                    break;
                }
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Case 20: the box uses a shared FillElement instance as its modifier instead
                    // of the base modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.b.b;
                    BoxPolicy boxPolicy7 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash11 = composer20.compoundKeyHash;
                    ComposerState composerState11 = composer20.currentRecomposeScope();
                    SizeModifierHelper logoMaterialized = LayoutModifierHelper.materialize(composer20, fillElement);
                    ComposableBlock composableBlock10 = NodeUpdaters.block;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(composableBlock10);
                    } else {
                        composer20.useNode();
                    }
                    ComposeNodeHelper.set(composer20, NodeUpdaters.setMeasurePolicy, boxPolicy7);
                    ComposeNodeHelper.set(composer20, NodeUpdaters.setDensity, composerState11);
                    NodeUpdater setCompositeKey10 = NodeUpdaters.setCompositeKey;
                    if (composer20.inserting || !ObjectUtils.isEqual(composer20.getCurrentCompoundKeyHash(), keyHash11)) {
                        LayoutEmitter.applyKey(keyHash11, composer20, keyHash11, setCompositeKey10);
                    }
                    ComposeNodeHelper.set(composer20, NodeUpdaters.setModifier, logoMaterialized);
                    // The logo comes from a drawable resource loaded through the composer, with a
                    // 60.0f modifier value, a rounded clip built from 14.0f, and a tag string; the
                    // null arguments and 0.0f are passed through unchanged.
                    AppUtils.LabeledIcon(GalleryIcons.painterRes(R.drawable.logo, composer20), "Ingrevia Logo",
                            androidx.compose.ui.platform.a.a(ClipHelper.clip(androidx.compose.foundation.layout.b.f(modifier, 60.0f),
                            ShapeHelper.rounded(14.0f)), "splash_logo_image"), null, null, 0.0f, composer20, 48, 120);
                    composer20.endNode(true);
                    break;
                }
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Case 21: a vertically centered row whose own modifier gets the 14.0f and
                    // 7.0f values, holding an icon, a spacer and a text.
                    SizeModifierHelper creditPadded = androidx.compose.foundation.layout.a.h(modifier, 14.0f, 7.0f);
                    VerticalAlignment verticalAlignment4 = Alignments.centerVertically;
                    RowPolicy rowPolicy4 = RowLayout.measure(Arrangements.rowStart, verticalAlignment4, composer21, 48);
                    int keyHash12 = composer21.compoundKeyHash;
                    ComposerState composerState12 = composer21.currentRecomposeScope();
                    SizeModifierHelper creditMaterialized = LayoutModifierHelper.materialize(composer21, creditPadded);
                    ComposableBlock composableBlock11 = NodeUpdaters.block;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composableBlock11);
                    } else {
                        composer21.useNode();
                    }
                    ComposeNodeHelper.set(composer21, NodeUpdaters.setMeasurePolicy, rowPolicy4);
                    ComposeNodeHelper.set(composer21, NodeUpdaters.setDensity, composerState12);
                    NodeUpdater setCompositeKey11 = NodeUpdaters.setCompositeKey;
                    if (composer21.inserting || !ObjectUtils.isEqual(composer21.getCurrentCompoundKeyHash(), keyHash12)) {
                        LayoutEmitter.applyKey(keyHash12, composer21, keyHash12, setCompositeKey11);
                    }
                    ComposeNodeHelper.set(composer21, NodeUpdaters.setModifier, creditMaterialized);
                    // Code icon, built once and cached.
                    ImageVector imageVector = IconCache.codeIcon;
                    // Same lazy cache pattern as the cloud-off icon, except this path builder is
                    // constructed directly instead of through LayoutEmitter.pathFrom.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorPalette.black);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // First subpath: (9.4, 16.6) to (4.8, 12), (9.4, 7.4), (8, 6), (2, 12),
                        // (8, 18) and back to (9.4, 16.6), so close adds no extra segment.
                        pathBuilder.moveTo(9.4f, 16.6f);
                        pathBuilder.lineTo(4.8f, 12.0f);
                        pathBuilder.lineToRelative(4.6f, -4.6f);
                        pathBuilder.lineTo(8.0f, 6.0f);
                        pathBuilder.lineToRelative(-6.0f, 6.0f);
                        pathBuilder.lineToRelative(6.0f, 6.0f);
                        pathBuilder.lineToRelative(1.4f, -1.4f);
                        pathBuilder.close();
                        // Second subpath mirrors the first about x = 12: 9.4 becomes 14.6, 4.8
                        // becomes 19.2, 8 becomes 16 and 2 becomes 22, since each pair sums to 24.
                        pathBuilder.moveTo(14.6f, 16.6f);
                        pathBuilder.lineToRelative(4.6f, -4.6f);
                        pathBuilder.lineToRelative(-4.6f, -4.6f);
                        pathBuilder.lineTo(16.0f, 6.0f);
                        pathBuilder.lineToRelative(6.0f, 6.0f);
                        pathBuilder.lineToRelative(-6.0f, 6.0f);
                        pathBuilder.lineToRelative(-1.4f, -1.4f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // After this write the null check above fails on later calls, so this path
                        // is built only once.
                        IconCache.codeIcon = imageVector;
                    }
                    LocalKey colorsLocalKey9 = ColorsKey.INSTANCE;
                    long codeTint = ((AppColors) composer21.consume(colorsLocalKey9)).primary;
                    // The icon gets a 15.0f modifier value and the theme's primary color, read
                    // through the same colors local as the credit text.
                    TextHelper.labeledIcon(imageVector, "Developer Credit", androidx.compose.foundation.layout.b.f(modifier, 15.0f), codeTint, composer21, 432, 0);
                    ComposeNodeHelper.addSpacer(composer21, androidx.compose.foundation.layout.b.i(modifier, 6.0f));
                    // The theme's small style is copied at Medium weight for the credit line.
                    TextStyle creditStyle = TextStyle.copy$default(((MaterialTypography) composer21.consume(TypographyKey.INSTANCE)).smallStyle, 0L, 0L, FontWeightValue.Medium, null, 0L, 0L, null, 16777211);
                    long creditColor = ((AppColors) composer21.consume(colorsLocalKey9)).onSurface;
                    // The credit text's modifier carries a tag string, and its trailing literal
                    // 65528 differs from the 65530 used by the untagged texts.
                    TextComposable.Text("Made by Jordan Vale", androidx.compose.ui.platform.a.a(modifier, "splash_made_by_text"), creditColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, creditStyle, composer21, 54, 0, 65528);
                    composer21.endNode(true);
                    break;
                }
            case 22:
                // Cases 22 to 26 return the private body's result directly, which is the same Unit
                // instance the other composable cases return after their break.
                return updateAvailableContent(obj, obj2);
            case 23:
                return upToDateContent(obj, obj2);
            case 24:
                return upToDateDialog(obj, obj2);
            case 25:
                return connectionErrorContent(obj, obj2);
            case 26:
                return updateCheckFailedDialog(obj, obj2);
            case 27:
                // Adds an element to a context, keeping any continuation interceptor last.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                // Case 27 example: with a context holding element A and interceptor I, and a new
                // element E with a different key, removing E's key leaves A + I, the interceptor
                // is found, and removing it leaves A, so the result is Combined(I, Combined(E, A))
                // with the interceptor outermost.
                Element element2 = (Element) obj2;
                // The result starts as the element alone and stays that way when nothing else
                // remains, for example when the context was empty or held only an element with E's
                // key.
                CoroutineContext result = element2;
                coroutineContext.getClass();
                element2.getClass();
                // Removing E's key first means an existing element with the same key is replaced
                // by E rather than kept alongside it.
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (coroutineContextMinusKey != emptyCoroutineContext) {
                    Alignments interceptorKey = Alignments.continuationInterceptorKey;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContextMinusKey.get(interceptorKey);
                    // Without an interceptor, E is simply paired with the remainder, giving
                    // Combined(E, rest).
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(element2, coroutineContextMinusKey);
                    } else {
                        CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(interceptorKey);
                        // If the interceptor was the only thing left, the result is Combined(I,
                        // E).
                        if (coroutineContextMinusKey2 == emptyCoroutineContext) {
                            result = new CombinedContext(continuationInterceptor, result);
                        } else {
                            // The interceptor is always wrapped outermost, so it stays last in the
                            // combined chain no matter what was added.
                            result = new CombinedContext(continuationInterceptor, new CombinedContext(element2, coroutineContextMinusKey2));
                        }
                    }
                }
                return result;
            case 28:
                // Case 28 returns the Boolean unchanged; booleanValue throws NullPointerException
                // on a null first argument, and the element cast only checks the type of the
                // second.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Element element3 = (Element) obj2;
                return bool;
            default:
                // Any id outside 0 to 28 ends here and delegates to the context's own plus with
                // the element.
                return ((CoroutineContext) obj).plus((Element) obj2);
        }
        // Reached only by composable cases that break out of the switch, never by the cases that
        // return their own value.
        return unitResult;
    }
}
