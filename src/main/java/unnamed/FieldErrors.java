package unnamed;

/** The sign-in form's field errors, as string resource ids. */
public final class FieldErrors extends FieldMessageIds {
    public FieldErrors(Integer server, Integer email, Integer password) {
        super(server, email, password);
    }
}
