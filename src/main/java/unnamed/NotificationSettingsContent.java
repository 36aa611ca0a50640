/*
 * Compose content lambda that draws one of two settings panels, chosen by kind. Kind 0 builds an
 * outer layout node with a header row (icon and title), a description and a container of two
 * toggle rows, whose change callbacks come from callback and state. Any other kind builds a box
 * with a section title, then a divider and one dropdown menu item per supported language, marking
 * the current language and selecting through callback. Both branches return the unit result and
 * skip all work when the composer allows it.
 */
package unnamed;

import com.example.model.SupportedLanguage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NotificationSettingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 is the notification panel and every other value is the
     * language menu.
     */
    public final int kind;
    /**
     * Holds the notification preferences for kind 0 or the selected language otherwise; it is cast
     * to the right type in invoke.
     */
    public final Object firstArg;
    /**
     * Kind 0 uses it for the analysis toggle; other kinds pass it to every language item's action.
     */
    public final Function1<Object, Object> callback;
    /**
     * Kind 0 treats it as the daily-tips callback; other kinds pass it as toggle state to each
     * language action.
     */
    public final Object state;

    public NotificationSettingsContent(Object firstArg, Function1<Object, Object> callback, Object state, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Receives the box scope, the composer and the changed bitmask as untyped arguments and casts
     * them per branch, so a wrong type throws ClassCastException. Nodes are emitted in a fixed
     * order, and each composer.end(true) closes the most recent startReusableNode.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields and shared singletons are read into locals once so that both branches can use
        // them.
        UnitResult unitResult = UnitResult.INSTANCE;
        SlotMarker emptyMarker = Markers.EMPTY;
        Object state = this.state;
        Function1<Object, Object> callback = this.callback;
        Object firstArg = this.firstArg;
        ComposerScope composerScope = ComposerScope.INSTANCE;
        // Kind 0 casts firstArg to NotificationPrefs and state to Function1. The default
        // branch casts them to SupportedLanguage and ToggleState. A mismatched pairing throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    NotificationPrefs prefs = (NotificationPrefs)firstArg;
                    Function1<Object, Object> onDailyTipsChanged = (Function1<Object, Object>)state;
                    BoxScope boxScope = (BoxScope)scope;
                    Composer composer = (Composer)composerArg;
                    int intValue = (Integer)changedArg;
                    boxScope.getClass();
                    // Skips only when, of bits 1 and 16 in changedArg, exactly 16 is set and the
                    // composer reports that it may skip; for example 16 skips, while 17 or 0
                    // recompose.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.g(composerScope, 20.0F);
                        HorizontalArrangement horizontalArrangement = Arrangement.TOP;
                        HorizontalAlignment alignment = Alignment.COLUMN_ALIGNMENT;
                        // Outer node measured with Arrangement.TOP and the column alignment; all
                        // later content nests inside it until the final end(true).
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(horizontalArrangement, alignment, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        ComposeState composeState = composer.currentLocals();
                        Modifier contentModifier = LayoutModifierHelper.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory emitter = NodeSetters.CONSTRUCTOR;
                        // An existing node is reused while recomposing and a new one is created
                        // only while inserting, so the tree keeps the same node across
                        // recompositions.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeNodeHelper.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        ComposeNodeHelper.set(composer, setLocals, composeState);
                        NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, which avoids an update on every recomposition.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutEmitter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        ComposeNodeHelper.set(composer, setModifier, contentModifier);
                        VerticalAlignment verticalAlignment = Alignment.ROW_ALIGNMENT;
                        // Header node with Arrangement.START and the row alignment; the end(true)
                        // after the title text closes it.
                        ColumnMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
                        int keyHash1 = composer.compoundKeyHash;
                        ComposeState composeState1 = composer.currentLocals();
                        Modifier contentModifier1 = LayoutModifierHelper.materialize(composer, composerScope);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeHelper.set(composer, setLocals, composeState1);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash1)) {
                            LayoutEmitter.setKeyHash(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, contentModifier1);
                        // Built lazily on first use and kept in IconCache, so later calls reuse
                        // the same vector instead of rebuilding the path.
                        ImageVector icon = IconCache.notificationsActive;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorBrush brush = new SolidColorBrush(ColorPalette.ICON_COLOR);
                            // Path commands for the icon outline; each close() ends one sub-path
                            // before the next moveTo starts another.
                            PathBuilder path = new PathBuilder(1, false);
                            path.moveTo(7.58F, 4.08F);
                            path.lineTo(6.15F, 2.65F);
                            path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.close();
                            path.moveTo(19.97F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.lineToRelative(-1.42F, 1.43F);
                            path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.close();
                            path.moveTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            IconCache.notificationsActive = icon;
                        }
                        ColorsLocalKey colorKey = ColorsKey.LOCAL;
                        // The tint is the primary color read from the app colors provided through
                        // the composition local.
                        long iconTint = ((AppColors)composer.consume(colorKey)).primary;
                        TextHelper.icon(icon, "Notifications", androidx.compose.foundation.layout.b.f(composerScope, 20.0F), iconTint, composer, 432, 0);
                        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.i(composerScope, 8.0F));
                        ColorsLocalKey typographyKey = TypographyKey.LOCAL;
                        // Copies the title style from the provided typography and passes
                        // FontWeightValue.EMPHASIZED as the weight.
                        TextStyle headingStyle = TextStyle.copy(((MaterialTypography)composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeightValue.EMPHASIZED, null, 0L, 0L, null, 16777211);
                        TextComposables.Text("Notifications & Reminders", null, ((AppColors)composer.consume(colorKey)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                        // Closes the header node, so the spacers and the description below become
                        // siblings of the header inside the outer node.
                        composer.end(true);
                        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(composerScope, 6.0F));
                        TextStyle bodyStyle = ((MaterialTypography)composer.consume(typographyKey)).bodyStyle;
                        TextComposables.Text("Receive alerts when food analysis finishes in the background, plus daily engaging kitchen & freshness tips.", null, ((AppColors)composer.consume(colorKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(composerScope, 16.0F));
                        // Toggle container whose arrangement is SpacerSize(12.0F); the first of
                        // the two final end(true) calls closes it.
                        MeasurePolicy togglesPolicy = RowLayout.measurePolicy(new SpacerSize(12.0F), alignment, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        ComposeState composeState2 = composer.currentLocals();
                        Modifier contentModifier2 = LayoutModifierHelper.materialize(composer, composerScope);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, setMeasurePolicy, togglesPolicy);
                        ComposeNodeHelper.set(composer, setLocals, composeState2);
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash2)) {
                            LayoutEmitter.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeNodeHelper.set(composer, setModifier, contentModifier2);
                        ImageVector analysisIcon = LayoutModifierHelper.analysisIcon();
                        boolean analysisEnabled = prefs.analysisAlertsEnabled;
                        boolean analysisChanged = composer.changed(callback);
                        Object analysisCallback = composer.rememberedValue();
                        // The wrapper is rebuilt only when callback changed or nothing has been
                        // remembered yet; otherwise the stored wrapper is reused and toggleRow
                        // sees the same object. Remembered values are matched by their position in
                        // the call sequence, so this step must keep its place relative to the
                        // others.
                        if (analysisChanged || analysisCallback == emptyMarker) {
                            analysisCallback = new CallbackWrapper(callback, 0);
                            composer.updateRememberedValue(analysisCallback);
                        }
                        ToggleHelper.toggleRow("Analysis Completion Alerts", "Notify when AI completes food inspection if you switch apps", analysisIcon, analysisEnabled, (Function1<Object, Object>)analysisCallback, "switch_analysis_notifications", null, composer, 196662);
                        ImageVector dailyIcon = LayoutModifierHelper.dailyTipsIcon();
                        boolean dailyEnabled = prefs.dailyTipsEnabled;
                        // The daily toggle watches onDailyTipsChanged (state), not callback, so its
                        // wrapper (variant 1) is rebuilt independently of the analysis wrapper.
                        boolean dailyChanged = composer.changed(onDailyTipsChanged);
                        Object dailyCallback = composer.rememberedValue();
                        if (dailyChanged || dailyCallback == emptyMarker) {
                            dailyCallback = new CallbackWrapper(onDailyTipsChanged, 1);
                            composer.updateRememberedValue(dailyCallback);
                        }
                        ToggleHelper.toggleRow("Daily Freshness Tips (1-2x Daily)", "Morning & evening produce preservation hacks and safety insights", dailyIcon, dailyEnabled, (Function1<Object, Object>)dailyCallback, "switch_daily_notifications", null, composer, 196662);
                        // These two calls close the toggle container first and then the outer
                        // node.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unitResult;
                }
            default:
                {
                    SupportedLanguage language = (SupportedLanguage)firstArg;
                    ToggleState toggleState = (ToggleState)state;
                    BoxScope boxScope = (BoxScope)scope;
                    Composer composer = (Composer)composerArg;
                    int intValue = (Integer)changedArg;
                    boxScope.getClass();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a.h(composerScope, 16.0F, 8.0F);
                        // Box node that holds only the section title; it is closed right after the
                        // text, before the divider.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.BOX_ALIGNMENT, false);
                        int keyHash = composer.compoundKeyHash;
                        ComposeState composeState = composer.currentLocals();
                        Modifier contentModifier = LayoutModifierHelper.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory emitter = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(emitter);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeNodeHelper.set(composer, NodeSetters.SET_LOCALS, composeState);
                        NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutEmitter.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeHelper.set(composer, NodeSetters.SET_MODIFIER, contentModifier);
                        // Copies the section title style from the provided typography and passes
                        // FontWeightValue.EMPHASIZED as the weight.
                        TextStyle textStyle = TextStyle.copy(((MaterialTypography)composer.consume(TypographyKey.LOCAL)).sectionTitleStyle, 0L, 0L, FontWeightValue.EMPHASIZED, null, 0L, 0L, null, 16777211);
                        ColorsLocalKey colorKey = ColorsKey.LOCAL;
                        TextComposables.Text("\ud83c\udf10 Live Google AI Translation", null, ((AppColors)composer.consume(colorKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.end(true);
                        // The divider and the menu items follow the closed box as its siblings,
                        // not inside it.
                        Dividers.horizontal(null, 0.0F, ((AppColors)composer.consume(colorKey)).divider, composer, 0, 3);
                        // Emits one menu item per SupportedLanguage entry, in the order getEntries
                        // returns them.
                        for (SupportedLanguage language1 : (Iterable<SupportedLanguage>)SupportedLanguage.getEntries()) {
                            // An item counts as selected when its entry is the same constant as
                            // language; enum constants compare by identity, so this works as a
                            // value comparison.
                            ComposableLambda itemLambda = ComposableLambdas.rememberLambda(287836775, new LanguageItemContent(language1 == language, language1), composer);
                            // Uses | rather than || so both changed checks run on every pass; each
                            // call reads and updates its own slot, and skipping one would shift
                            // every slot read after it.
                            boolean changed = composer.changed(callback) | composer.changedInt(language1.ordinal());
                            Object itemCallback = composer.rememberedValue();
                            // The action is rebuilt when callback changes or the entry's ordinal
                            // differs from the stored one; toggleState is captured only at
                            // creation, so a new state object alone does not rebuild it.
                            if (changed || itemCallback == emptyMarker) {
                                itemCallback = new LanguageSelectAction(callback, language1, toggleState, 1);
                                composer.updateRememberedValue(itemCallback);
                            }
                            // Each item's modifier is built from menu_item_ plus the entry's name,
                            // for example menu_item_X for an entry named X.
                            DropdownMenus.item(itemLambda, (Function0<Object>)itemCallback, androidx.compose.ui.platform.a.a(composerScope, "menu_item_" + language1.name()), false, null, null, composer, 6);
                        }
                    }
                    return unitResult;
                }
        }
    }
}
