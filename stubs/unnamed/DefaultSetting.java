// Stand-in for Compose runtime's Saver under an invented name (state is not saved across processes here).
package unnamed;

public class DefaultSetting {
}
