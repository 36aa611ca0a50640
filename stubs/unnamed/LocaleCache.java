// Stand-in for Compose UI's AndroidLocaleDelegate cache under an invented name: the last platform list and its LocaleList.
package unnamed;

public final class LocaleCache {
    public final Object lock = new RectShape();
    public Object lastLocaleList;
    public Object cachedLocales;
}
