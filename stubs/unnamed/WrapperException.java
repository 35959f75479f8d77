// Stand-in for the camera library's exception that wraps the cause of a failed fetch.
package unnamed;

public class WrapperException extends Exception {
}
