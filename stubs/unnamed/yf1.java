// Stand-in for Firebase's HeartBeatInfo.
package unnamed;

public interface yf1 {
}
