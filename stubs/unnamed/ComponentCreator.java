// Stand-in for Firebase's ComponentFactory: makes a component's instance from the container.
package unnamed;

public interface ComponentCreator {
    Object create(ComponentLookup container);

    default Object create(Object container) {
        return create((ComponentLookup) container);
    }
}
