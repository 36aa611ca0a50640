// Stand-in for kotlin-reflect's DeserializationContext: the components and the declaration being read.
package unnamed;

public class ReadContext {
    public final ComponentSet components;
    public final Object declaration;

    public ReadContext(ComponentSet components, Object declaration) {
        this.components = components;
        this.declaration = declaration;
    }
}
