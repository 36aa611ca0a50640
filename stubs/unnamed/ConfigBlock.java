// Stand-in for a Ktor client plugin's configuration block (only its name is used).
package unnamed;

public interface ConfigBlock {
}
