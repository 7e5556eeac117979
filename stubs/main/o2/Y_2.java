/** Stand-in for Media3's ShuffleOrder (renamed o2.Y_2); playback is never shuffled. */
package o2;

public final class Y_2 {
}
