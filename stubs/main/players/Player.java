/** Stand-in for Media3's Player (invented name; also a2.N). */
package players;

public interface Player extends a2.N {
    void seekToOffset(int command, long offsetMs);
}
