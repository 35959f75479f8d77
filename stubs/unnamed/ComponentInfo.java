// Stand-in for Firebase's Component: what it needs (dependencies), what it marks, and its factory.
package unnamed;

import java.util.Set;

public final class ComponentInfo {
    public final Set requirements;
    public final Set markers;
    public final ComponentCreator factory;

    public ComponentInfo(Set requirements, Set markers, ComponentCreator factory) {
        this.requirements = requirements;
        this.markers = markers;
        this.factory = factory;
    }
}
