// Stand-in for the Gson copy's Gson instance under its other name: Gson holds the members.
package unnamed;

public class RemoteSignOutConfig extends Gson {
    public RemoteSignOutConfig(com.google.gson.Gson gson) {
        super(gson);
    }
}
