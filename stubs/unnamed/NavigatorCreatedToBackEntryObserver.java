// Stand-in for an R8-outlined string concatenation (the renamer's class name is misleading): message, then the number.
package unnamed;

public final class NavigatorCreatedToBackEntryObserver {
    private NavigatorCreatedToBackEntryObserver() {
    }

    public static String java(int number, String message) {
        return message + number;
    }
}
