// Stand-in for the Gson copy's TypeAdapterFactory: an adapter for the type, or null to let the next factory answer.
package unnamed;

public interface AdapterFactory {
    ValueAdapter create(RemoteSignOutConfig gson, TypeKey typeKey);
}
