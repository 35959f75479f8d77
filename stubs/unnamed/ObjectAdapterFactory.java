// Stand-in for the Gson copy's ObjectTypeAdapter factory: an ObjectTypeAdapter for Object, with the given 1-based ToNumberPolicy.
package unnamed;

public final class ObjectAdapterFactory implements AdapterFactory {
    public final int toNumberPolicy;

    public ObjectAdapterFactory(int toNumberPolicy) {
        this.toNumberPolicy = toNumberPolicy;
    }

    @Override
    public ValueAdapter create(RemoteSignOutConfig gson, TypeKey typeKey) {
        return typeKey.rawType == Object.class ? new ObjectTypeAdapter(gson, toNumberPolicy) : null;
    }
}
