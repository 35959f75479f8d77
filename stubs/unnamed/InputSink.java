// Stand-in for the input callback CallbackAdapter hands positions and text to.
package unnamed;

public interface InputSink {
    void onPosition(long position, PositionOption option);

    void onText(String text);
}
