/*
 * Draws one of four composable sections, picked by caseId, from the inputs held in data and extra.
 * Case 0 draws a scanned bitmap in a box with a translucent card centred over it. Case 1 lists a
 * translated report's warning signs, tinted by the scan's verdict. Case 2 hands off to
 * themeSettingsContent for the theme picker, and any other id draws the app-update section with a
 * check button. Every body receives a scope, a composer and an int of change bits, and skips when
 * the bits and composer allow. Otherwise it emits nested nodes, each opened with startNode and
 * closed with endGroup(true), in the same order on every pass. Vector icons are built once into
 * static fields that all instances share.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.ScanResult;
import com.example.model.TranslatedReport;
import com.example.model.Verdict;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A composable body shared by several screens. caseId picks which body runs, and data and extra
 * carry that body's inputs. Case 0 takes a Bitmap and a ColorState, case 1 a ReportState and a
 * ScanResult, case 2 a SettingsState and a Function1, and any other id a SettingsState and a
 * Function0.
 */
public final class ScreenSectionLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke's switch. Only 0, 1 and 2 have their own bodies, so any other
     * value, negative ones included, draws the update section.
     */
    public final int caseId;
    /**
     * First input of the chosen body: the bitmap for case 0, the report state for case 1 and the
     * settings state otherwise. It is set once in the constructor and only read afterwards.
     */
    public final Object data;
    /**
     * Second input: the color state, the scan result, the theme selection callback or the
     * update-check callback, matching data's case.
     */
    public final Object extra;

    /**
     * caseId must agree with the types of data and extra. A mismatch is not detected here and only
     * surfaces as a ClassCastException when invoke runs.
     */
    public ScreenSectionLambda(int caseId, Object data, Object extra) {
        this.caseId = caseId;
        this.data = data;
        this.extra = extra;
    }


    /**
     * This draws the theme section: a header with icon and title, a description, then one
     * selectable surface per theme option. data must be a SettingsState and extra a
     * Function1, because both are cast without checks. The Function1 is handed to each
     * option's click handler together with the option value.
     */
    private final Object themeSettingsContent(Object p1, Object o2, Object p3) {
        SettingsState settingsState = (SettingsState) this.data;
        Function1<Object, Object> placementBlock = (Function1<Object, Object>) this.extra;

        ContentScope scope = (ContentScope) p1;
        // Every node, group and remembered slot below goes through this composer. The calls must
        // come in the same order on every pass, so that each rememberedValue() read meets the slot
        // written at that spot before.
        UiComposer $composer = (UiComposer) o2;
        // The low bits of this int decide skipping. Only the pattern 0b10000 under mask 0b10001
        // together with an isSkipping() composer skips the body; any other combination runs it in
        // full.
        int $dirty13 = ((Integer) p3).intValue();
        // getClass() throws NullPointerException here if the scope is null. The scope is not used
        // otherwise.
        scope.getClass();
        // Skip when nothing changed and the composer allows skipping
        if (($dirty13 & 0b10001) != 0b10000 || !$composer.isSkipping()) {
            // The outer node uses RowLayout's measure policy with horizontal arrangement and
            // vertical centring. Its modifier is derived from the empty modifier with 20. It holds
            // the header node and, after the header closes, the description, spacers and options
            // column.
            ModifierChain modifier$iv$iv$iv$iv = androidx.compose.foundation.layout.a.g(ComposerScope.empty, 20.0f);
            StackMeasurePolicy columnMeasurePolicy$iv$iv$iv$iv = RowLayout.measurePolicy(SharedConstants.horizontal, AlignmentHolder.centerVertically, $composer, 0);

            // The key hash and current state are read before startNode. The setters below write
            // them into whichever node the composer then creates or reuses.
            int compositeKeyHash$iv$iv$iv$iv$iv = $composer.compositeKeyHash;
            ComposerState parentComposerState$iv$iv$iv$iv$iv = $composer.currentState();
            // The modifier is materialized before the node starts. The result is the value
            // setModifier installs as the last step.
            ModifierChain materialized$iv = LayoutModifierHelper.materialize($composer, modifier$iv$iv$iv$iv);
            // Only forces a null check on Holder.instance; the returned class is unused.
            Holder.instance.getClass();
            ComposableBlock factory$iv$iv$iv$iv$iv = UiNodeHooks.factory;
            $composer.startNode();
            // On the first pass at this position a node is created from the factory. On later
            // passes the existing node is reused and only the setters below touch it.
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            // The measure-policy setter is held in a local because the nested node and the options
            // column below use the same setter.
            NodeSetter property = UiNodeHooks.setMeasurePolicy;
            // Each node in this class gets its setters in one fixed order: measure policy, local
            // state, key hash when needed, then modifier. The three nodes in this method share the
            // same setter objects.
            ComposeNodeHelper.set($composer, property, columnMeasurePolicy$iv$iv$iv$iv);
            ComposeNodeHelper.set($composer, UiNodeHooks.setLocalMap, parentComposerState$iv$iv$iv$iv$iv);
            NodeSetter property2 = UiNodeHooks.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the stored
            // value. This avoids a redundant write on each recomposition.
            if ($composer.inserting || !ObjectUtils.equalsInt($composer.rememberedValue(), compositeKeyHash$iv$iv$iv$iv$iv)) {
                LayoutEmitter.reconcile(compositeKeyHash$iv$iv$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv$iv$iv, property2);
            }
            // The modifier is set after the key hash, closing this node's setup before any
            // children are emitted.
            ComposeNodeHelper.set($composer, UiNodeHooks.setModifier, materialized$iv);

            // This second node nests inside the first and holds the icon, gap and title. The first
            // endGroup(true) below closes it, so everything after that lands in the outer node.
            ColumnPolicy columnMeasurePolicy$iv = ColumnLayout.measurePolicy(SharedConstants.vertical, AlignmentHolder.top, $composer, 0b110000);
            int compositeKeyHash$iv$iv = $composer.compositeKeyHash;
            ComposerState parentComposerState$iv$iv = $composer.currentState();
            ModifierChain materialized$iv2 = LayoutModifierHelper.materialize($composer, ComposerScope.empty);
            ComposableBlock factory$iv$iv = UiNodeHooks.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            ComposeNodeHelper.set($composer, property, columnMeasurePolicy$iv);
            ComposeNodeHelper.set($composer, UiNodeHooks.setLocalMap, parentComposerState$iv$iv);
            if ($composer.inserting || !ObjectUtils.equalsInt($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                LayoutEmitter.reconcile(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, property2);
            }
            ComposeNodeHelper.set($composer, UiNodeHooks.setModifier, materialized$iv2);
            // A null read means no pass has built this icon yet. The block below then builds it
            // and stores it, and later passes on any instance reuse the stored object.
            VectorIcon imageVector = AppUtils.cachedIcon2;

            // Icons are built once and cached
            if (imageVector == null) {
                // The four 24 values give the icon's size and coordinate space. Every path
                // coordinate below therefore lies within 0 to 24.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // Every cached icon here is filled with a brush built from ColorPalette.iconColor.
                // The color seen on screen is also passed separately as the tint to TintedIcon.
                SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconColor);
                IconPathBuilder pathBuilder2 = LayoutEmitter.pathBuilder(12.0f, 2.0f);

                pathBuilder2.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder2.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                pathBuilder2.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                pathBuilder2.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                pathBuilder2.horizontalLineTo(16.0f);
                pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                pathBuilder2.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.5f, 13.0f);
                pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(14.5f, 9.0f);
                pathBuilder2.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                pathBuilder2.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                pathBuilder2.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                pathBuilder2.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(5.0f, 11.5f);
                pathBuilder2.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                pathBuilder2.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                pathBuilder2.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                pathBuilder2.close();
                pathBuilder2.moveTo(11.0f, 7.5f);
                pathBuilder2.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                pathBuilder2.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                pathBuilder2.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                pathBuilder2.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                pathBuilder2.close();
                // All subpaths closed above are added as one path with a single fill, so the icon
                // is one shape built from them.
                VectorIconBuilder.addPath(builder, pathBuilder2.nodes, 0, fill);
                imageVector = builder.build();
                // Stored only after build() returns, so a pass that fails while building leaves
                // the cache null and the next pass tries again.
                AppUtils.cachedIcon2 = imageVector;
            }

            ColorsLocalKey colorsLocalKey$iv$iv = ColorsKey.key;
            // The same ColorsKey.key is used for every color read in this method. Here the icon
            // takes textPrimary, which the selected option's background also uses.
            long tintColor = ((AppColors) $composer.consume(colorsLocalKey$iv$iv)).textPrimary;
            // The icon has the description "Theme" and a size derived with 20 from the empty
            // modifier. The flag ints are passed through unchanged.
            IconComposables.TintedIcon(imageVector, "Theme", androidx.compose.foundation.layout.b.f(ComposerScope.empty, 20.0f), tintColor, $composer, 0b110110000, 0);
            // A gap of 8 separates the icon from the title inside the inner node.
            ComposeNodeHelper.spacer($composer, androidx.compose.foundation.layout.b.i(ComposerScope.empty, 8.0f));

            ColorsLocalKey localKey$iv$iv$iv$iv = TypographyKey.key;
            MaterialTypography baseStyle = (MaterialTypography) $composer.consume(localKey$iv$iv$iv$iv);
            // The title style is recreated with a normal font weight; every other override is left
            // at zero or null.
            TextStyling sanitizedStyle = TextStyling.create(baseStyle.titleStyle, 0L, 0L, FontWeightValue.normal, null, 0L, 0L, null, 16777211);
            // The title is drawn in headingColor, while the description further down uses
            // bodyColor.
            TextComposables.Text("Appearance & Theme", null, ((AppColors) $composer.consume(colorsLocalKey$iv$iv)).headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sanitizedStyle, $composer, 0b110, 0, 65530);
            // Closes the inner node opened above; the description and options that follow belong
            // to the outer node.
            $composer.endGroup(true);

            // This spacer is emitted after the inner node is closed, so it sits in the outer node
            // between the header and the description.
            ComposeNodeHelper.spacer($composer, androidx.compose.foundation.layout.b.d(ComposerScope.empty, 6.0f));

            // Typography is consumed again with the same key as for the title; only bodyStyle is
            // taken from it.
            MaterialTypography font = (MaterialTypography) $composer.consume(localKey$iv$iv$iv$iv);
            TextStyling textStyle = font.bodyStyle;
            TextComposables.Text("Choose your display theme or synchronize automatically with your device settings.", null, ((AppColors) $composer.consume(colorsLocalKey$iv$iv)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0b110, 0, 65530);

            // A gap of 16 sits between the description and the options column.
            ComposeNodeHelper.spacer($composer, androidx.compose.foundation.layout.b.d(ComposerScope.empty, 16.0f));

            // The Auto icon shares SharedConstants with the Dark icon, but the two use separate
            // fields.
            VectorIcon imageVector2 = SharedConstants.cachedAutoIcon;

            // Each icon has its own static cache field. Pointing two builders at the same field
            // would show whichever icon was built first in both places.
            if (imageVector2 == null) {
                VectorIconBuilder builder2 = new VectorIconBuilder("Filled.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconColor);
                // This builder starts empty, unlike the others that are given a start point. That
                // is why its first command must be a moveTo.
                IconPathBuilder pathBuilder5 = new IconPathBuilder(1, false);

                pathBuilder5.moveTo(10.85f, 12.65f);
                pathBuilder5.horizontalLineToRelative(2.3f);
                pathBuilder5.lineTo(12.0f, 9.0f);
                pathBuilder5.lineToRelative(-1.15f, 3.65f);
                pathBuilder5.close();
                pathBuilder5.moveTo(20.0f, 8.69f);
                pathBuilder5.verticalLineTo(4.0f);
                pathBuilder5.horizontalLineToRelative(-4.69f);
                pathBuilder5.lineTo(12.0f, 0.69f);
                pathBuilder5.lineTo(8.69f, 4.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.verticalLineToRelative(4.69f);
                pathBuilder5.lineTo(0.69f, 12.0f);
                pathBuilder5.lineTo(4.0f, 15.31f);
                pathBuilder5.verticalLineTo(20.0f);
                pathBuilder5.horizontalLineToRelative(4.69f);
                pathBuilder5.lineTo(12.0f, 23.31f);
                pathBuilder5.lineTo(15.31f, 20.0f);
                pathBuilder5.horizontalLineTo(20.0f);
                pathBuilder5.verticalLineToRelative(-4.69f);
                pathBuilder5.lineTo(23.31f, 12.0f);
                pathBuilder5.lineTo(20.0f, 8.69f);
                pathBuilder5.close();
                pathBuilder5.moveTo(14.3f, 16.0f);
                pathBuilder5.lineToRelative(-0.7f, -2.0f);
                pathBuilder5.horizontalLineToRelative(-3.2f);
                pathBuilder5.lineToRelative(-0.7f, 2.0f);
                pathBuilder5.horizontalLineTo(7.8f);
                pathBuilder5.lineTo(11.0f, 7.0f);
                pathBuilder5.horizontalLineToRelative(2.0f);
                pathBuilder5.lineToRelative(3.2f, 9.0f);
                pathBuilder5.horizontalLineToRelative(-1.9f);
                pathBuilder5.close();
                VectorIconBuilder.addPath(builder2, pathBuilder5.nodes, 0, fill);
                imageVector2 = builder2.build();
                SharedConstants.cachedAutoIcon = imageVector2;
            }

            // The first string is the value matched against selectedTheme and used in the
            // per-option labels. "SYSTEM" gives theme_bg_SYSTEM, theme_tint_SYSTEM and
            // theme_option_SYSTEM. Renaming a value changes all of these at once.
            ThemeOption themeOption = new ThemeOption("SYSTEM", "Auto (System)", imageVector2);

            // The Light icon is cached on AppTheme. Its build block follows the elevation
            // declaration but does not touch it.
            VectorIcon imageVector4 = AppTheme.cachedLightIcon;
            // Elevation is shared across loop iterations. It is raised to 3 only for the selected
            // option and put back to 0 after each Surface, so at most one option is lifted.
            float elevation = 0.0f;

            if (imageVector4 == null) {
                VectorIconBuilder builder3 = new VectorIconBuilder("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconColor);
                IconPathBuilder pathBuilder8 = LayoutEmitter.pathBuilder(12.0f, 7.0f);

                pathBuilder8.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                pathBuilder8.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                pathBuilder8.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder8.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                pathBuilder8.lineTo(12.0f, 7.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(2.0f, 13.0f);
                pathBuilder8.lineToRelative(2.0f, 0.0f);
                pathBuilder8.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder8.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder8.lineToRelative(-2.0f, 0.0f);
                pathBuilder8.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder8.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(20.0f, 13.0f);
                pathBuilder8.lineToRelative(2.0f, 0.0f);
                pathBuilder8.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder8.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder8.lineToRelative(-2.0f, 0.0f);
                pathBuilder8.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder8.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(11.0f, 2.0f);
                pathBuilder8.verticalLineToRelative(2.0f);
                pathBuilder8.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder8.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder8.verticalLineTo(2.0f);
                pathBuilder8.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder8.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(11.0f, 20.0f);
                pathBuilder8.verticalLineToRelative(2.0f);
                pathBuilder8.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder8.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder8.verticalLineToRelative(-2.0f);
                pathBuilder8.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder8.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                pathBuilder8.close();
                pathBuilder8.moveTo(5.99f, 4.58f);
                pathBuilder8.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder8.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder8.lineToRelative(1.06f, 1.06f);
                pathBuilder8.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder8.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder8.lineTo(5.99f, 4.58f);
                pathBuilder8.close();
                pathBuilder8.moveTo(18.36f, 16.95f);
                pathBuilder8.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder8.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder8.lineToRelative(1.06f, 1.06f);
                pathBuilder8.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder8.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder8.lineTo(18.36f, 16.95f);
                pathBuilder8.close();
                pathBuilder8.moveTo(19.42f, 5.99f);
                pathBuilder8.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder8.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder8.lineToRelative(-1.06f, 1.06f);
                pathBuilder8.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder8.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder8.lineTo(19.42f, 5.99f);
                pathBuilder8.close();
                pathBuilder8.moveTo(7.05f, 18.36f);
                pathBuilder8.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                pathBuilder8.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                pathBuilder8.lineToRelative(-1.06f, 1.06f);
                pathBuilder8.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                pathBuilder8.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                pathBuilder8.lineTo(7.05f, 18.36f);
                pathBuilder8.close();
                VectorIconBuilder.addPath(builder3, pathBuilder8.nodes, 0, fill);
                imageVector4 = builder3.build();
                AppTheme.cachedLightIcon = imageVector4;
            }

            // selectedTheme must equal "LIGHT" exactly for this option to be highlighted.
            ThemeOption themeOption2 = new ThemeOption("LIGHT", "Light", imageVector4);


            // The Dark icon is built from a single closed path, unlike the multi-part Light and
            // Palette icons.
            VectorIcon imageVector6 = SharedConstants.cachedDarkIcon;

            if (imageVector6 == null) {
                VectorIconBuilder builder4 = new VectorIconBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColorBrush fill = new SolidColorBrush(ColorPalette.iconColor);
                IconPathBuilder pathBuilder11 = LayoutEmitter.pathBuilder(12.0f, 3.0f);

                pathBuilder11.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder11.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder11.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder11.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                pathBuilder11.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                pathBuilder11.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                pathBuilder11.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                pathBuilder11.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                pathBuilder11.lineTo(12.0f, 3.0f);
                pathBuilder11.close();
                VectorIconBuilder.addPath(builder4, pathBuilder11.nodes, 0, fill);
                imageVector6 = builder4.build();
                SharedConstants.cachedDarkIcon = imageVector6;
            }

            // "DARK" selects this option and also names its animation labels and tag, e.g.
            // theme_bg_DARK.
            ThemeOption themeOption3 = new ThemeOption("DARK", "Dark", imageVector6);

            // List order is display order, top to bottom: Auto, Light, Dark.
            Iterable listOf = ListUtils.listOf(new ThemeOption[]{themeOption, themeOption2, themeOption3});
            // The options column takes its modifier from b.c with 1.0 on the empty modifier.
            ModifierChain modifier$iv$iv = androidx.compose.foundation.layout.b.c(ComposerScope.empty, 1.0f);
            // Options are stacked 10 apart, aligned to the start edge.
            ColumnPolicy columnMeasurePolicy$iv$iv = ColumnLayout.measurePolicy(new SpacerSize(10.0f), AlignmentHolder.start, $composer, 6);
            // Third node: the options column. It goes through the same capture-then-set sequence
            // as the two nodes above, and its children are the three Surfaces.
            int compositeKeyHash$iv$iv$iv = $composer.compositeKeyHash;
            ComposerState parentComposerState$iv$iv$iv = $composer.currentState();
            ModifierChain materialized$iv3 = LayoutModifierHelper.materialize($composer, modifier$iv$iv);
            ComposableBlock factory$iv$iv$iv = UiNodeHooks.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }

            ComposeNodeHelper.set($composer, property, columnMeasurePolicy$iv$iv);
            ComposeNodeHelper.set($composer, UiNodeHooks.setLocalMap, parentComposerState$iv$iv$iv);
            if ($composer.inserting || !ObjectUtils.equalsInt($composer.rememberedValue(), compositeKeyHash$iv$iv$iv)) {
                LayoutEmitter.reconcile(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, property2);
            }
            ComposeNodeHelper.set($composer, UiNodeHooks.setModifier, materialized$iv3);

            // Wraps the option loop in one group. It is closed by the endGroup(false) right after
            // the loop; the two endGroup(true) calls after that close the options column and then
            // the outer node.
            $composer.startGroup(-1808512492);

            for (ThemeOption theme : (Iterable<ThemeOption>) listOf) {
                // ThemeOption keeps value and label untyped, so they are cast here. value must be
                // a String, because it is compared with selectedTheme and joined into labels and
                // tags.
                String themeValue = (String) theme.value;
                String label = (String) theme.label;

                // The icon is passed on to OptionContent, which draws it together with the label
                // under the animated tint.
                VectorIcon icon = (VectorIcon) theme.icon;

                // selectedTheme must be non-null, because it is dereferenced here. The match is
                // exact and case-sensitive: only "SYSTEM", "LIGHT" or "DARK" select an option, and
                // any other value leaves all three unselected.
                boolean isSelected = settingsState.selectedTheme.equals(themeValue);

                long backgroundColor;
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran on the previous pass. Both branches are closed by the single
                // endGroup(false) that follows.
                if (isSelected) {
                    $composer.startGroup(-1601791462);
                    // The selected option's background is textPrimary, the same color as the
                    // header icon's tint.
                    backgroundColor = ((AppColors) $composer.consume(ColorsKey.key)).textPrimary;
                } else {
                    $composer.startGroup(-1601789722);
                    // An unselected background is derived from dimmedColor through
                    // ColorPalette.copy with 0.45.
                    backgroundColor = ColorPalette.copy(0.45f, ((AppColors) $composer.consume(ColorsKey.key)).dimmedColor);
                }
                $composer.endGroup(false);
                // The label carries the option value, so the three animations are told apart, e.g.
                // theme_bg_LIGHT versus theme_bg_DARK.
                ColorState animateColorAsState = AnimationUtils.animateColor(backgroundColor, "theme_bg_" + themeValue, $composer);

                long contentTint;
                if (isSelected) {
                    $composer.startGroup(-1601781124);
                    contentTint = ((AppColors) $composer.consume(ColorsKey.key)).onPrimaryColor;
                } else {
                    $composer.startGroup(-1601779805);
                    contentTint = ((AppColors) $composer.consume(ColorsKey.key)).bodyColor;
                }
                $composer.endGroup(false);
                // Same labelling scheme as the background, e.g. theme_tint_DARK.
                ColorState animateColorAsState2 = AnimationUtils.animateColor(contentTint, "theme_tint_" + themeValue, $composer);

                // The attached string is built from the option value, e.g. theme_option_DARK. Any
                // lookup by that string breaks if the value in ThemeOption is renamed.
                ModifierChain modifier$iv = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(WrapKeys.fullWidth(), 50.0f), "theme_option_" + themeValue);
                // Every option uses the same shape, built from 18.
                ShapeValue shape$iv = DpHelper.dp(18.0f);
                // The animated value is read here rather than backgroundColor. That way the
                // container eases between colors when the selection moves instead of jumping.
                long containerColor$iv = ((ColorPalette) animateColorAsState.getValue()).color;
                OutlineStroke borderStroke;
                // Only unselected options get a border. The selected one relies on its fill and
                // elevation instead.
                if (isSelected) {
                    $composer.startGroup(1885039338);
                    $composer.endGroup(false);
                    borderStroke = null;
                } else {
                    $composer.startGroup(-1601758974);
                    // The border is 1 wide, and its color is outlineColor passed through
                    // ColorPalette.copy with 0.6.
                    borderStroke = ObjectUtils.borderStroke(1.0f, ColorPalette.copy(0.6f, ((AppColors) $composer.consume(ColorsKey.key)).outlineColor));
                    $composer.endGroup(false);
                }
                if (isSelected) {
                    elevation = 3.0f;
                }

                // Both changed() calls use the non-short-circuit `|` so the composer records both
                // values on every pass. With `||`, a change in placementBlock would skip the
                // themeValue check and misalign the values the composer compares on the next pass.
                boolean changed = $composer.changed(placementBlock) | $composer.changed(themeValue);

                // Read after both changed() calls. On the first pass at this spot it holds
                // EmptyMarker.value, so the branch below always runs then.
                Object rememberedValue = $composer.rememberedValue();
                // The click handler is rebuilt only when placementBlock or the option value
                // differs from the last pass, or when the slot still holds EmptyMarker.value
                // because nothing was stored yet. Otherwise the stored handler is reused as is.
                if (changed || rememberedValue == EmptyMarker.value) {
                    // The new action captures the current placementBlock and themeValue, so
                    // clicking an option always reports that option's own value.
                    rememberedValue = new SelectValueAction(6, placementBlock, themeValue);
                    // Storing the action means that on the next pass with equal inputs the same
                    // instance comes back and Surface receives an unchanged click handler.
                    $composer.updateRememberedValue(rememberedValue);
                }

                // The remembered value is cast back to Function0, so whatever is stored in that
                // slot must be the SelectValueAction built above. The icon and label are drawn with the
                // animated tint.
                Components.Surface((Function0<Object>) rememberedValue, modifier$iv, false, shape$iv, containerColor$iv, 0L, elevation, borderStroke, null, HexDigits.composableLambda(-685876098,
                        new OptionContent(icon, label, animateColorAsState2), $composer), $composer, 0, 612);
                // This reset must stay after the Surface call. Without it, every option after the
                // selected one would also get elevation 3.
                elevation = 0.0f;
            }
            $composer.endGroup(false);

            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Reached only when the skip condition holds: the previous content is kept and nothing
            // above is re-run.
            $composer.skipToGroupEnd();
        }

        // Both the full path and the skip path return this unit value, which case 2 of invoke
        // passes on directly.
        return UnitResult.value;
    }

    /**
     * All four cases receive a scope, a composer and an Integer of change bits in the same three
     * argument slots; only the casts of data and extra differ.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch ends in the same unit value. Case 2 returns it from its helper, and the
        // others fall through to the return at the end.
        UnitResult unit = UnitResult.value;
        // The empty modifier is the base every modifier chain in these cases starts from.
        ComposerScope modifier = ComposerScope.empty;
        // data and extra are read once into locals. Each case casts them to its own types, so a
        // wrong pairing fails only in the case caseId picks.
        Object obj4 = this.extra;
        Object obj5 = this.data;
        switch (this.caseId) {
            case 0:
                // Case 0: the bitmap fills a rounded box, with a translucent card drawn over its
                // centre.
                Bitmap bitmap = (Bitmap) obj5;
                ColorState colorState = (ColorState) obj4;
                ContentScope scope = (ContentScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int i2 = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip rule as the theme section: 17 is 0b10001 and 16 is 0b10000.
                if ((i2 & 17) != 16 || !$composer.isSkipping()) {
                    // The box modifier starts from full width through b.c(1.0), then a.e with
                    // 1.35, then ImageModifiers.sized with a shape built from 28.
                    ModifierChain modifier2 = ImageModifiers.sized(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 1.35f), DpHelper.dp(28.0f));
                    // The box's measure policy comes from toggleState with centre alignment and
                    // false. It is installed through setMeasurePolicy like the row and column
                    // policies elsewhere.
                    ToggleState boxMeasurePolicy = ToggleHelper.toggleState(AlignmentHolder.center, false);
                    int compositeKeyHash = $composer.compositeKeyHash;
                    ComposerState parentComposerState = $composer.currentState();
                    ModifierChain materialized = LayoutModifierHelper.materialize($composer, modifier2);
                    Holder.instance.getClass();
                    ComposableBlock factory = UiNodeHooks.factory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeHelper.set($composer, UiNodeHooks.setMeasurePolicy, boxMeasurePolicy);
                    ComposeNodeHelper.set($composer, UiNodeHooks.setLocalMap, parentComposerState);
                    NodeSetter setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
                    if ($composer.inserting || !ObjectUtils.equalsInt($composer.rememberedValue(), compositeKeyHash)) {
                        LayoutEmitter.reconcile(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set($composer, UiNodeHooks.setModifier, materialized);
                    // A new BitmapImage wraps the bitmap on every pass that runs this body.
                    BitmapImage painter = new BitmapImage(bitmap);
                    // The image starts from the static layout element b.b, and the remembered
                    // lambda is then attached to it through draw.a.b.
                    FillElement modifier3 = androidx.compose.foundation.layout.b.b;

                    // The lambda wrapping colorState is rebuilt only when colorState changes or
                    // the slot is still empty. Otherwise the instance from the previous pass is
                    // passed to the image modifier again.
                    boolean changed = $composer.changed(colorState);

                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.value) {
                        // StateLambda with 1 holds colorState. Because it is remembered, the image
                        // modifier sees the same lambda until colorState itself changes.
                        rememberedValue = new StateLambda(colorState, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The image's content description is "Food item being inspected", and 24624 is
                    // the flag int passed to SimpleLabeledIcon.
                    AppUtils.SimpleLabeledIcon(painter, "Food item being inspected", androidx.compose.ui.draw.a.b(modifier3, (Function1<Object, Object>) rememberedValue), $composer, 24624);
                    // The card's shape is built from 12. Its container is iconColor passed through
                    // ColorPalette.copy with 0.7.
                    ShapeValue shape = DpHelper.dp(12.0f);
                    long containerColor = ColorPalette.copy(0.7f, ColorPalette.iconColor);
                    ModifierChain modifier4 = androidx.compose.foundation.layout.a.d(AlignmentHolder.centerAlignment);
                    // The card is placed at the centre of the box, over the image, so this call
                    // must come after the image to sit above it.
                    Components.Card(androidx.compose.foundation.layout.a.g(modifier4, 14.0f), shape, containerColor, 0L, 0.0f, null, SharedConstants.defaultShape, $composer, 12583296, 120);
                    // Closes the box node opened above; the image and card are its only children.
                    $composer.endGroup(true);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // reportState's value is read as a TranslatedReport three times in this case: for
                // the heading color, for the emptiness check and for the loop. Each read goes
                // through getValue.
                ColorState reportState = (ReportState) obj5;
                // The scan result is used only for its verdict, which sets the color of every
                // warning icon.
                ScanResult scanResult = (ScanResult) obj4;
                ContentScope scope2 = (ContentScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int i31 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((i31 & 17) != 16 || !$composer2.isSkipping()) {
                    // The outer row matches the theme header: a modifier derived with 20 and a
                    // horizontal, vertically centred measure policy.
                    ModifierChain modifier5 = androidx.compose.foundation.layout.a.g(modifier, 20.0f);
                    StackMeasurePolicy columnMeasurePolicy2 = RowLayout.measurePolicy(SharedConstants.horizontal, AlignmentHolder.centerVertically, $composer2, 0);
                    int compositeKeyHash2 = $composer2.compositeKeyHash;
                    ComposerState parentComposerState2 = $composer2.currentState();
                    ModifierChain materialized2 = LayoutModifierHelper.materialize($composer2, modifier5);
                    Holder.instance.getClass();
                    ComposableBlock factory2 = UiNodeHooks.factory;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }

                    // The setters are held in locals because every warning row below installs them
                    // again on its own node.
                    NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
                    ComposeNodeHelper.set($composer2, setMeasurePolicy, columnMeasurePolicy2);
                    NodeSetter setLocalMap = UiNodeHooks.setLocalMap;
                    ComposeNodeHelper.set($composer2, setLocalMap, parentComposerState2);
                    NodeSetter setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
                    if ($composer2.inserting || !ObjectUtils.equalsInt($composer2.rememberedValue(), compositeKeyHash2)) {
                        LayoutEmitter.reconcile(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeHooks.setModifier;
                    ComposeNodeHelper.set($composer2, setModifier, materialized2);
                    ColorsLocalKey localKey$iv = TypographyKey.key;
                    MaterialTypography materialTypography = (MaterialTypography) $composer2.consume(localKey$iv);
                    // The heading style is the title style with a normal weight, as in the theme
                    // section.
                    TextStyling extraSpNormalTextStyle = TextStyling.create(materialTypography.titleStyle, 0L, 0L, FontWeightValue.normal, null, 0L, 0L, null, 16777211);
                    long textColor;

                    // The heading switches to the warning color whenever at least one warning sign
                    // exists. An empty list keeps the normal heading color.
                    if (!((TranslatedReport) reportState.getValue()).getWarningSigns().isEmpty()) {
                        $composer2.startGroup(-711306040);
                        $composer2.endGroup(false);
                        textColor = AccentColors.warningColor;
                    } else {
                        $composer2.startGroup(-711304635);
                        textColor = ((AppColors) $composer2.consume(ColorsKey.key)).headingColor;
                        $composer2.endGroup(false);
                    }
                    // The "Warning Signs" heading is always drawn; only its color and the content
                    // below it change with the list.
                    TextComposables.Text("Warning Signs", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, extraSpNormalTextStyle, $composer2, 0b110, 0, 65530);
                    ComposeNodeHelper.spacer($composer2, androidx.compose.foundation.layout.b.d(modifier, 12.0f));
                    // An empty list shows the fixed fallback sentence instead of rows.
                    // getWarningSigns() must be non-null, because isEmpty() and the loop call into
                    // it directly.
                    if (!((TranslatedReport) reportState.getValue()).getWarningSigns().isEmpty()) {
                        $composer2.startGroup(-575394884);
                        // Each string becomes its own row in list order, so a duplicate entry is
                        // shown twice.
                        for (String str : ((TranslatedReport) reportState.getValue()).getWarningSigns()) {
                            // Each row spans the full width and gets a.i with 0, 4 and 1 on top.
                            ModifierChain modifier6 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 0.0f, 4.0f, 1);
                            // Each row node uses the vertical column policy with start alignment,
                            // so the icon, gap and text are stacked in that order.
                            ColumnPolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(SharedConstants.vertical, AlignmentHolder.start, $composer2, 0b110000);
                            int compositeKeyHash3 = $composer2.compositeKeyHash;
                            ComposerState parentComposerState3 = $composer2.currentState();
                            ModifierChain materialized3 = LayoutModifierHelper.materialize($composer2, modifier6);
                            Holder.instance.getClass();
                            ComposableBlock factory3 = UiNodeHooks.factory;
                            $composer2.startNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(factory3);
                            } else {
                                $composer2.useNode();
                            }

                            ComposeNodeHelper.set($composer2, setMeasurePolicy, columnMeasurePolicy3);
                            ComposeNodeHelper.set($composer2, setLocalMap, parentComposerState3);
                            if ($composer2.inserting || !ObjectUtils.equalsInt($composer2.rememberedValue(), compositeKeyHash3)) {
                                LayoutEmitter.reconcile(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                            }
                            ComposeNodeHelper.set($composer2, setModifier, materialized3);
                            VectorIcon warningIcon = IconCatalog.warning();
                            // The color depends on the scan's verdict, not on the individual sign.
                            // Every icon in the list gets the spoiled color when the verdict is
                            // SPOILED_UNSAFE and the warning color otherwise.
                            long warningColor = scanResult.getVerdict() == Verdict.SPOILED_UNSAFE ? AccentColors.spoiledColor : AccentColors.warningColor;
                            // The icon's description is "Warning sign". Its size comes from b.f
                            // with 18, and a.j adds 2 in its second position.
                            IconComposables.TintedIcon(warningIcon, "Warning sign", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.f(modifier, 18.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), warningColor, $composer2, 0b110110000, 0);
                            ComposeNodeHelper.spacer($composer2, androidx.compose.foundation.layout.b.i(modifier, 10.0f));
                            TextStyling labelStyle = ((MaterialTypography) $composer2.consume(TypographyKey.key)).labelStyle;
                            // The sign's text is shown exactly as the report holds it, in
                            // labelStyle and bodyColor.
                            TextComposables.Text(str, null, ((AppColors) $composer2.consume(ColorsKey.key)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0, 0, 65530);
                            // Closes this sign's row node; one open and one close per string keeps
                            // the nesting balanced.
                            $composer2.endGroup(true);
                        }
                        // Closes the group opened for the non-empty branch. The empty branch opens
                        // a group with a different key, so the two layouts are not confused across
                        // passes.
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(-574014857);
                        // The fallback consumes typography through localKey$iv, the same
                        // TypographyKey.key read in the loop.
                        TextStyling labelStyle = ((MaterialTypography) $composer2.consume(localKey$iv)).labelStyle;
                        TextComposables.Text("No obvious warning signs or spoilage indicators were visually identified.", null, ((AppColors) $composer2.consume(ColorsKey.key)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 0b110, 0, 65530);
                        $composer2.endGroup(false);
                    }
                    // Closes the outer node opened at the top of this case.
                    $composer2.endGroup(true);
                    // Both paths of case 1 break out to the shared unit return.
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                // The theme body lives in its own method; it reads data and extra from the fields
                // itself.
                return themeSettingsContent(obj, obj2, obj3);
            default:
                // Default case: the app updates section. data must be a SettingsState and extra
                // the Function0 run by the check button.
                SettingsState settingsState = (SettingsState) obj5;
                Function0<Object> onCheckForUpdates = (Function0<Object>) obj4;
                ContentScope scope3 = (ContentScope) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int $dirty15 = ((Integer) obj3).intValue();
                scope3.getClass();
                // Same skip rule as the other cases.
                if (($dirty15 & 0b10001) != 0b10000 || !$composer3.isSkipping()) {
                    // Default case: the outer row has the same modifier and policy as the other
                    // headers.
                    ModifierChain modifier7 = androidx.compose.foundation.layout.a.g(modifier, 20.0f);
                    StackMeasurePolicy columnMeasurePolicy$iv$iv$iv2 = RowLayout.measurePolicy(SharedConstants.horizontal, AlignmentHolder.centerVertically, $composer3, 0);
                    int compositeKeyHash$iv$iv$iv$iv2 = $composer3.compositeKeyHash;
                    ComposerState parentComposerState$iv$iv$iv2 = $composer3.currentState();
                    ModifierChain materialized$iv5 = LayoutModifierHelper.materialize($composer3, modifier7);
                    Holder.instance.getClass();
                    ComposableBlock factory$iv$iv$iv = UiNodeHooks.factory;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv$iv);
                    } else {
                        $composer3.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeHooks.setMeasurePolicy;
                    ComposeNodeHelper.set($composer3, setMeasurePolicy, columnMeasurePolicy$iv$iv$iv2);
                    NodeSetter setLocalMap = UiNodeHooks.setLocalMap;
                    ComposeNodeHelper.set($composer3, setLocalMap, parentComposerState$iv$iv$iv2);
                    NodeSetter setCompositeKeyHash = UiNodeHooks.setCompositeKeyHash;
                    if ($composer3.inserting || !ObjectUtils.equalsInt($composer3.rememberedValue(), compositeKeyHash$iv$iv$iv$iv2)) {
                        LayoutEmitter.reconcile(compositeKeyHash$iv$iv$iv$iv2, $composer3, compositeKeyHash$iv$iv$iv$iv2, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeHooks.setModifier;
                    ComposeNodeHelper.set($composer3, setModifier, materialized$iv5);
                    // The inner node uses the vertical column policy with top alignment and 48,
                    // even though the variable is named rowMeasurePolicy. It holds the icon, gap
                    // and title.
                    ColumnPolicy rowMeasurePolicy = ColumnLayout.measurePolicy(SharedConstants.vertical, AlignmentHolder.top, $composer3, 48);
                    int compositeKeyHash$iv$iv9 = $composer3.compositeKeyHash;
                    ComposerState parentComposerState$iv$iv9 = $composer3.currentState();
                    ModifierChain materialized$iv9 = LayoutModifierHelper.materialize($composer3, modifier);
                    // The factory fetched for the outer node is reused for the inner one; both
                    // come from UiNodeHooks.factory.
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(factory$iv$iv$iv);
                    } else {
                        $composer3.useNode();
                    }
                    ComposeNodeHelper.set($composer3, setMeasurePolicy, rowMeasurePolicy);
                    ComposeNodeHelper.set($composer3, setLocalMap, parentComposerState$iv$iv9);
                    if ($composer3.inserting || !ObjectUtils.equalsInt($composer3.rememberedValue(), compositeKeyHash$iv$iv9)) {
                        LayoutEmitter.reconcile(compositeKeyHash$iv$iv9, $composer3, compositeKeyHash$iv$iv9, setCompositeKeyHash);
                    }
                    ComposeNodeHelper.set($composer3, setModifier, materialized$iv9);
                    // The update icon is fetched through UpdateIcons.systemUpdate() on each pass,
                    // not through a static field checked in this method.
                    VectorIcon imageVector8 = UpdateIcons.systemUpdate();
                    // This case reads colors and typography through AppTheme.appColors and
                    // appTypography rather than direct consume calls. The roles match: textPrimary
                    // for the icon, headingColor for the title.
                    long textHeading = AppTheme.appColors($composer3).textPrimary;
                    IconComposables.TintedIcon(imageVector8, "App Updates", androidx.compose.foundation.layout.b.f(modifier, 20.0f), textHeading, $composer3, 0b110110000, 0);
                    ComposeNodeHelper.spacer($composer3, androidx.compose.foundation.layout.b.i(modifier, 8.0f));
                    TextStyling baseStyle2 = AppTheme.appTypography($composer3).titleStyle;
                    TextStyling sanitizedStyle2 = TextStyling.create(baseStyle2, 0L, 0L, FontWeightValue.normal, null, 0L, 0L, null, 16777211);
                    TextComposables.Text("App Updates", null, AppTheme.appColors($composer3).headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sanitizedStyle2, $composer3, 0b110, 0, 65530);
                    // Closes the inner node holding the icon, gap and title. The spacer,
                    // description, button and version text below go into the outer node.
                    $composer3.endGroup(true);

                    ComposeNodeHelper.spacer($composer3, androidx.compose.foundation.layout.b.d(modifier, 6.0f));

                    TextStyling bodyStyle = AppTheme.appTypography($composer3).bodyStyle;
                    // The description is drawn in bodyStyle with bodyColor, below a 6 gap and
                    // above a 16 gap.
                    TextComposables.Text("Freshlens automatically checks for updates on startup to ensure you always have the latest food safety intelligence.", null, AppTheme.appColors($composer3).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer3, 0b110, 0, 65530);

                    ComposeNodeHelper.spacer($composer3, androidx.compose.foundation.layout.b.d(modifier, 16.0f));

                    // The button stays disabled while an update check is running
                    boolean enabled = !settingsState.checkingUpdates;
                    // The button's height is 48 and it is tagged "check_for_updates_button";
                    // anything that looks the button up by that string depends on it staying the
                    // same.
                    ModifierChain modifier$iv3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0f), 48.0f), "check_for_updates_button");
                    // The button's shape is built from 12. Its container is textPrimary and its
                    // content onPrimaryColor, the same pair the selected theme option uses for
                    // background and tint.
                    ShapeValue shape$iv3 = DpHelper.dp(12.0f);
                    long textPrimary = AppTheme.appColors($composer3).textPrimary;
                    long contentColor = AppTheme.appColors($composer3).onPrimaryColor;
                    // onCheckForUpdates runs only while enabled is true. The button content is
                    // built from settingsState, so it is recomposed along with the settings.
                    ImageModifiers.Button(onCheckForUpdates, modifier$iv3, enabled, shape$iv3, ButtonStyling.colors(textPrimary, contentColor, $composer3, 0b1100), null, null, null, HexDigits.composableLambda(2030875228, new ScreenContentLambda(settingsState, 5), $composer3), $composer3, 805306416, 0b111100000);

                    // A gap of 10 separates the button from the version line.
                    ComposeNodeHelper.spacer($composer3, androidx.compose.foundation.layout.b.d(modifier, 10.0f));

                    // Body style with the weight set to medium, used only for the version line.
                    TextStyling versionStyle = TextStyling.create(AppTheme.appTypography($composer3).bodyStyle, 0L, 0L, FontWeightValue.medium, null, 0L, 0L, null, 16777211);
                    long textSecondary = AppTheme.appColors($composer3).bodyColor;
                    // The version text spans the full width and carries the tag
                    // "current_version_text". It also passes TextDecorationValue(3) and its own
                    // flag ints.
                    ModifierChain testTag$iv = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.c(modifier, 1.0f), "current_version_text");

                    // The version shown is this fixed text. It changes only when this string
                    // literal is edited.
                    TextComposables.Text("Current Version: 1.1.0", testTag$iv, textSecondary, 0L, null, 0L, new TextDecorationValue(3), 0L, 0, false, 0, 0, null, versionStyle, $composer3, 0b110000, 0, 65016);
                    // Closes the outer node opened at the start of this case.
                    $composer3.endGroup(true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                // The default case breaks here after either the full path or the skip path.
                break;

        }
        // Cases 0, 1 and the default all end here with the unit value, matching what case 2
        // returns.
        return unit;
    }
}
