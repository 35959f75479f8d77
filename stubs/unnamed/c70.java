// Stand-in for the future EnumSetAdapter's call adapter returns for a call (Retrofit's call-cancelling CompletableFuture); keeps its call.
package unnamed;

public final class c70 {
    public final ik2 call;

    public c70(ik2 call) {
        this.call = call;
    }
}
