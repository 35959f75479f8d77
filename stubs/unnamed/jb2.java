// Stand-in for the Firebase component instance MessageStore.create makes (new jb2()); nothing reads its members.
package unnamed;

public class jb2 {
}
