// Stand-in for Moshi's JsonAdapter under an invented name (the files only name the type).
package unnamed;

public interface ValueAdapter {
}
