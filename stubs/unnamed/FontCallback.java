// Stand-in for core's FontsContractCompat.FontRequestCallback under an invented name; also reads the theme's colours and typography (MaterialTheme).
package unnamed;

import android.graphics.Typeface;

public class FontCallback {
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ColorsKey.INSTANCE);
    }

    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(TypographyKey.INSTANCE);
    }

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
