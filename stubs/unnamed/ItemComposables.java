// Stand-in for a Compose Material internal content composable under an invented name (draws nothing here).
package unnamed;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void content(ItemScope scope, Object first, Object second, long color1, long color2, long color3, long color4, long color5,
            Composer composer, int changed) {
    }
}
