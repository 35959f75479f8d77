package unnamed;

/** String resource ids of the messages under the sign-in fields; null shows none. */
public class FieldMessageIds {
    public final Integer server;
    public final Integer email;
    public final Integer password;

    public FieldMessageIds(Integer server, Integer email, Integer password) {
        this.server = server;
        this.email = email;
        this.password = password;
    }
}
