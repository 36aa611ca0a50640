/*
 * Shows one of three info pages chosen by a page string, and also serves as the content lambda for
 * pieces of those dialogs. show opens replace groups and reads the context from LocalContext. For
 * "about" or "disclaimer" it builds an alertDialog whose button slot, and in the about case also
 * the text slot, are InfoPages instances remembered under fixed keys. Any other string, null
 * included, falls to ComposeLambda code 5. Within invoke, kind selects which piece is drawn, and
 * each piece closes through the same onClose.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pages that open over the tabs (ScanUiState.openPage): "about" (a dialog with the app's
 * description and the developer's links), "disclaimer" (the safety disclaimer dialog) and
 * "privacy" (the privacy policy page, ComposeLambda case 5); each closes through onClose. As a
 * lambda, kind picks a piece of the dialogs: 0 the about text with the link buttons, 1 the about
 * dialog's Close button, 2 the disclaimer's Understood button.
 */
public final class InfoPages implements Function2<Object, Object, Object> {
    // The app's composable singletons of the about and disclaimer dialogs.
    public static final ComposableLambda aboutTitle = new ComposableLambda(-1546012118, new AppScreenLambda(15), false);
    public static final ComposableLambda aboutText = new ComposableLambda(-1838114807, new AppScreenLambda(16), false);
    public static final ComposableLambda safetyTitle = new ComposableLambda(2064752008, new AppScreenLambda(17), false);
    public static final ComposableLambda safetyText = new ComposableLambda(1772649319, new AppScreenLambda(18), false);
    /**
     * The three button labels are ComposeContentLambda instances, while the titles and texts above
     * are AppScreenLambda instances. All of them are built once when the class loads and shared by
     * every show call.
     */
    public static final ComposableLambda coffeeLabel = new ComposableLambda(-585474453, new ComposeContentLambda(18), false);
    public static final ComposableLambda closeLabel = new ComposableLambda(-402915867, new ComposeContentLambda(22), false);
    public static final ComposableLambda understoodLabel = new ComposableLambda(1389364630, new ComposeContentLambda(23), false);

    public final int kind;
    public final Function0<Object> onClose;
    public final Context context;

    public InfoPages(int kind, Function0<Object> onClose, Context context) {
        this.kind = kind;
        this.onClose = onClose;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The column opened here is closed by composer.end(true) after the donation
                // button, so everything in between is laid out in it with 8 spacing.
                AppLayouts.column(composer, new SpacedArrangement(8.0F), modifier);
                aboutText.invoke(composer, 6);
                // The developer's links: OpenLinkAction codes 0 to 3, then the donation button (4).
                String[] labels = {"Website", "Code", "Photos", "Contact & Feedback"};
                String[] tags = {"about_link_website", "about_link_code", "about_link_photos", "about_link_contact"};
                // labels and tags share their indexes, and i doubles as the OpenLinkAction code.
                // Adding a link therefore means extending both arrays and the loop bound together.
                for (int i = 0; i < 4; i++) {
                    // Each link text's modifier carries its own OpenLinkAction and the tag at the
                    // same index.
                    Modifier linkModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.h(modifier,
                            0.0F, 4.0F), new OpenLinkAction(this.context, i)), tags[i]);
                    TextComposables.Text(labels[i], linkModifier, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65528);
                }
                // The donation button reuses OpenLinkAction with code 4, one past the loop's last
                // code.
                Buttons.textButton(new OpenLinkAction(this.context, 4), androidx.compose.ui.platform.a.a(modifier, "about_link_donate"), false, null, null,
                        null, coffeeLabel, composer, 805306416, 508);
                composer.end(true);
                break;
            }
            case 1:
                Buttons.textButton(this.onClose, androidx.compose.ui.platform.a.a(modifier, "about_close_btn"), false, null, null, null, closeLabel,
                        composer, 805306416, 508);
                break;
            // Every kind other than 0 and 1 draws the Understood button, so kind 2 is the
            // disclaimer's button.
            default:
                Buttons.textButton(this.onClose, androidx.compose.ui.platform.a.a(modifier, "disclaimer_understood_btn"), false, null, null, null,
                        understoodLabel, composer, 805306416, 508);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Every branch opens exactly one replace group inside the outer one, so the two
     * endReplaceGroup calls at the end always have a match.
     */
    public static void show(String page, Function0<Object> onClose, Composer composer, int changed) {
        composer.startReplaceGroup(-2022365125);
        Context context = (Context) composer.consume(LocalKey.LocalContext);
        // The shape and colour are computed before the branch so that both dialogs share them. The
        // fallback page does not use them.
        RoundedShape dialogShape = ShapeFactory.rounded(20.0F);
        long dialogColor = AppTheme.colors(composer).surface;
        // "about".equals(page) accepts a null page, which then lands in the final branch.
        if ("about".equals(page)) {
            composer.startReplaceGroup(-2022360491);
            // The confirm slot is the Close button (kind 1) and the text slot is kind 0.
            // Remembering them under fixed keys keeps the same lambdas across recompositions.
            MaterialControls.alertDialog(onClose, ComposableLambdas.remember(1321560981, new InfoPages(1, onClose, context), composer), null, null, null,
                    aboutTitle, ComposableLambdas.remember(-1477052716, new InfoPages(0, onClose, context), composer), dialogShape, dialogColor, 0L, 0L,
                    0L, null, composer, 1797174, 15876);
        } else if ("disclaimer".equals(page)) {
            composer.startReplaceGroup(-2022347309);
            // Only the button is remembered here. The title and text are the static singletons.
            MaterialControls.alertDialog(onClose, ComposableLambdas.remember(-713624300, new InfoPages(2, onClose, context), composer), null, null, null,
                    safetyTitle, safetyText, dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1797174, 15876);
        } else {
            composer.startReplaceGroup(-2022336772);
            // Any page that matches neither string, "privacy" or otherwise, is drawn right away by
            // ComposeLambda code 5 with a changed mask of 0.
            new ComposeLambda(5, onClose, context).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
