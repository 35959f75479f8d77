// Stand-in for the Gson copy's placeholder factory (JsonAdapterAnnotationTypeAdapterFactory's dummy): it only marks "skip the annotation factory" and is never asked for an adapter.
package unnamed;

public final class DummyAdapterFactory implements ExclusionFactory {
    public final int type;

    public DummyAdapterFactory(int type) {
        this.type = type;
    }

    @Override
    public ValueAdapter create(RemoteSignOutConfig gson, TypeKey typeKey) {
        throw new AssertionError("Factory should not be used");
    }
}
