/*
 * Immutable pair holding a TaggedFactory as first and a ResourceAction as second.
 */
package unnamed;

public final class ResourcePair {

    public final TaggedFactory first;
    public final ResourceAction second;

    public ResourcePair(TaggedFactory push, ResourceAction action) {
        this.first = push;
        this.second = action;
    }
}
