// Stand-in for firebase-encoders' ObjectEncoderContext (another name); ObjectEncoderContext holds the code.
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
}
