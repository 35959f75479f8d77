// Stand-in for a file path value (kotlin-stdlib area): a canonical absolute path.
package unnamed;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
