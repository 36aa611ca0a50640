// Stand-in for kotlinx.coroutines' SharingStarted under an invented name (the files only name the type).
package unnamed;

public interface StartPolicy {
}
