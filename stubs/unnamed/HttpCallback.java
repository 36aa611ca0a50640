// Stand-in for Retrofit's Callback under an invented name (the files only name the type).
package unnamed;

public interface HttpCallback {
}
