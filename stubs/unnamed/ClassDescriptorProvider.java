// Stand-in for kotlin-reflect's ClassDescriptorFactory: creates class descriptors on demand.
package unnamed;

import java.util.Collection;

public interface ClassDescriptorProvider {
    Collection getAllContributedClasses(QualifiedName packageName);

    ClassDescriptorRef createClass(ClassIdentifier classId);

    boolean shouldCreateClass(QualifiedName packageName, SimpleName name);
}
