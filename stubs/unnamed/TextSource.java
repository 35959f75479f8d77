// Stand-in for a text source handed to an input callback: its text, and release once it was read.
package unnamed;

public interface TextSource {
    CharSequence getText();

    void release();
}
