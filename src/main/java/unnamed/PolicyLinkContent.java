/*
 * Fills the privacy page's link card: a bold title, the policy address in the primary colour, and
 * a text button that runs a remembered OpenLinkAction. The button label is one shared composable
 * lambda, built once for all instances.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * The privacy page's link card (kind 1): the published policy's address and a button that opens
 * it in the browser (OpenLinkAction 5).
 */
public final class PolicyLinkContent implements Function3<Object, Object, Object, Object> {
    // The app's composable singleton: the label of the open-in-browser button.
    public static final ComposableLambda openInBrowserLabel = new ComposableLambda(-1163180244, new ComposeContentLambda(19), false);

    public final Context context;
    public final int kind;

    public PolicyLinkContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeInstance scope = (ColumnScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException if scope is null, before anything is composed.
        scope.getClass();
        // The body is skipped on masked value 16 (bit 4 set, bit 0 clear) when the composer is
        // skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Children are stacked with 8-unit spacing inside 16 units of padding.
            AppLayouts.column(composer, new SpacedArrangement(8.0F), androidx.compose.foundation.layout.a.g(modifier, 16.0F));
            TextStyle titleStyle = TextStyle.copy(AppTheme.typography(composer).titleSmall, 0L, 0L, FontWeightValue.Bold, null, 0L, 0L, null, 16777211);
            TextComposables.Text("Full Privacy Policy", null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65530);
            TextComposables.Text("https://app.example/privacy-policy.html", null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, AppTheme.typography(composer).bodySmall, composer, 6, 0, 65530);
            // The action is kept while the context is the same.
            boolean changedContext = composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            // changedInstance compares by identity, so even an equal but distinct Context object
            // rebuilds the action.
            if (changedContext || rememberedValue == Composer.EMPTY) {
                rememberedValue = new OpenLinkAction(this.context, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered action becomes the button's click handler, and the shared label
            // supplies its content.
            Buttons.textButton(rememberedValue, androidx.compose.ui.platform.a.a(modifier, "privacy_policy_link_btn"), false, null, null, null,
                    openInBrowserLabel, composer, 805306416, 508);
            composer.end(true);
        }
        return UnitResult.INSTANCE;
    }
}
