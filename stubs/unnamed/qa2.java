// Stand-in for Firebase Messaging's MessagingClientEventExtension proto: holds one client event.
package unnamed;

public final class qa2 {
    public final Object a;

    public qa2(Object event) {
        this.a = event;
    }
}
