/*
 * Composable body for an error panel, called with a box scope, a composer and change flags, that
 * lays out a column holding an icon circle, a title, a message and a row of buttons. The
 * connectionUnavailable flag picks the icon, the title and most colors: error tones with a
 * wifi-off icon when true, surface tones with a failure icon when false. The message is shown as
 * given. The retry button appears only when onRetry is non-null, while the cancel button always
 * appears and calls onCancel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed as a three-argument content lambda; every argument
 * arrives as Object and is cast at the start of invoke.
 */
public final class ErrorStateContent implements Function3<Object, Object, Object, Object> {
    public final boolean connectionUnavailable;
    public final Callback onCancel;
    public final Callback onRetry;
    public final String message;

    public ErrorStateContent(boolean connectionUnavailable, String message, Callback onRetry, Callback onCancel) {
        this.connectionUnavailable = connectionUnavailable;
        this.message = message;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // boxScope.getClass() throws NullPointerException on a null scope before anything is
        // emitted.
        boxScope.getClass();
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer permits
        // skipping; for example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17
        // gives 17 and always emits.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerScope base = ComposerScope.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.c(base, 1.0F), 20.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalMeasurePolicy columnPolicy = RowLayout.measurePolicy(ArrangementDefaults.Start, centerHorizontally, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before
            // startNode and written into the node right after it is created or reused.
            int columnKeyHash = composer.compositeKeyHash;
            ComposerState columnLocals = composer.currentComposerState();
            Modifier columnMaterialized = LayoutModifierHelper.materialize(composer, columnModifier);
            ComposeNodeDefaults.INSTANCE.getClass();
            NodeFactory constructor = IconDefaults.Constructor;
            // Every node follows the same order: startNode, then createNode on first insertion or
            // useNode on recomposition, then measure policy, locals, key hash and modifier. Three
            // nodes are opened this way (column, box, row), and each is closed by an
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = IconDefaults.SetMeasurePolicy;
            ComposeNodeHelper.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = IconDefaults.SetCompositionLocals;
            ComposeNodeHelper.setValue(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = IconDefaults.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node is not updated again.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedCompositeKeyHash(), columnKeyHash)) {
                LayoutEmitter.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = IconDefaults.SetModifier;
            ComposeNodeHelper.setValue(composer, setModifier, columnMaterialized);
            Modifier iconCircle = SizeModifierHelper.clip(androidx.compose.foundation.layout.b.f(base, 56.0F), DpHelper.circle);
            boolean unavailable = this.connectionUnavailable;
            long circleColor;
            if (unavailable) {
                // The two branches open replace groups with different keys, and the shared
                // endGroup(false) after the if/else closes whichever was opened, keeping starts
                // and ends balanced; the icon tint, title color and message color repeat this
                // pattern.
                composer.startReplaceGroup(1807714327);
                // When unavailable, the circle uses the theme's error color at 0.15 alpha;
                // otherwise it uses surfaceVariant unchanged.
                circleColor = PaletteHelper.withAlpha(0.15F, ((AppColors) composer.consume(ColorsKey.key)).error);
            } else {
                composer.startReplaceGroup(1807715954);
                circleColor = ((AppColors) composer.consume(ColorsKey.key)).surfaceVariant;
            }
            composer.endGroup(false);
            Modifier iconBackground = androidx.compose.foundation.a.b(iconCircle, circleColor, ListUtils.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            ComposerState boxLocals = composer.currentComposerState();
            Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.setValue(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeHelper.setValue(composer, setLocals, boxLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedCompositeKeyHash(), boxKeyHash)) {
                LayoutEmitter.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeHelper.setValue(composer, setModifier, boxMaterialized);
            // The icon and its tint follow the same flag: wifi-off tinted error, or the failure
            // icon tinted onSurface.
            IconVector icon = unavailable ? ConnectionIcons.wifiOff() : FailureIcons.failed();
            long iconTint;
            if (unavailable) {
                composer.startReplaceGroup(1661671875);
                iconTint = ((AppColors) composer.consume(ColorsKey.key)).error;
            } else {
                composer.startReplaceGroup(1661673063);
                iconTint = ((AppColors) composer.consume(ColorsKey.key)).onSurface;
            }
            composer.endGroup(false);
            IconComposables.Icon(icon, "Error", androidx.compose.foundation.layout.b.f(base, 28.0F), iconTint, composer, 432, 0);
            // Closes the box that holds the icon, so the spacer and texts that follow are children
            // of the column.
            composer.endGroup(true);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 12.0F));
            // The title text is fixed per flag; its style copies titleMedium with SemiBold weight.
            String title = unavailable ? "Connection Unavailable" : "Inspection Failed";
            LocalKey typographyKey = TypographyKey.key;
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeightValue.SemiBold, null, 0L, 0L, null, 16777211);
            long titleColor;
            if (unavailable) {
                composer.startReplaceGroup(1807745396);
                titleColor = ((AppColors) composer.consume(ColorsKey.key)).onErrorContainer;
            } else {
                composer.startReplaceGroup(1807746925);
                titleColor = ((AppColors) composer.consume(ColorsKey.key)).onSurface;
            }
            composer.endGroup(false);
            TextComposables.Text(title, null, titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 6.0F));
            // The message style copies bodySmall with a 13 sp font size and an 18 sp line height.
            TextStyle messageStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodySmall, 0L, SpHelper.sp(13), null, null, 0L, SpHelper.sp(18), null, 16646141);
            long messageColor;
            if (unavailable) {
                composer.startReplaceGroup(1807759860);
                messageColor = ((AppColors) composer.consume(ColorsKey.key)).onErrorContainer;
            } else {
                composer.startReplaceGroup(1807761396);
                messageColor = ((AppColors) composer.consume(ColorsKey.key)).onSurfaceVariant;
            }
            composer.endGroup(false);
            TextAlign messageAlign = new TextAlign(3);
            TextComposables.Text(this.message, null, messageColor, 0L, null, 0L, messageAlign, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            ComposeNodeHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 18.0F));
            Modifier rowModifier = androidx.compose.foundation.layout.b.c(base, 1.0F);
            // Row node for the buttons, spacing its children by 10.0F and centering them
            // vertically.
            HorizontalMeasurePolicy rowPolicy = ColumnLayout.measure(new SpacedArrangement(10.0F), Alignment.CenterVertically, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            ComposerState rowLocals = composer.currentComposerState();
            Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeHelper.setValue(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedCompositeKeyHash(), rowKeyHash)) {
                LayoutEmitter.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeHelper.setValue(composer, setModifier, rowMaterialized);
            Callback retry = this.onRetry;
            // When onRetry is null, an empty replace group is still opened so the endGroup(false)
            // below stays balanced and both cases produce the same group shape.
            if (retry != null) {
                composer.startReplaceGroup(1184568244);
                Modifier retryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(ContentScopeInstance.getScope(), 48.0F),
                        "skeleton_retry_btn");
                RoundedShape retryShape = DpHelper.dp(16.0F);
                SizeModifierHelper.button(retry, retryModifier, false, retryShape, ButtonDefaults.buttonColors(AccentColors.buttonColor, 0L, composer, 14), null, null, null, ArrangementDefaults.retryButtonContent, composer, 805306368, 484);
            } else {
                composer.startReplaceGroup(1173038786);
            }
            composer.endGroup(false);
            Modifier cancelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(ContentScopeInstance.getScope(), 48.0F),
                    "skeleton_cancel_btn");
            RoundedShape cancelShape = DpHelper.dp(16.0F);
            BorderStroke border = ObjectUtils.borderStroke(1.0F, ((AppColors) composer.consume(ColorsKey.key)).outlineVariant);
            Content cancelContent = ArrangementDefaults.cancelButtonContent;
            // The cancel button is always emitted with a 1.0F border in outlineVariant, whatever
            // the flag or onRetry.
            SizeModifierHelper.outlinedButton(this.onCancel, cancelModifier, false, cancelShape, null, border, null, cancelContent, composer, 805306368, 436);
            // The first endGroup(true) closes the row and the second closes the column opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns Unit.INSTANCE whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
