// Stand-in for a Ktor engine capability key under an invented name.
package unnamed;

public final class EngineCapability {
    public static final EngineCapability INSTANCE = new EngineCapability();
}
