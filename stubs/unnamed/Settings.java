// Stand-in for a Ktor plugin's settings under an invented name.
package unnamed;

public class Settings {
}
