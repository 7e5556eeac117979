/** Stand-in for Media3's ExoPlayerImplInternal: only its playback-thread handler E, which ignores messages. */
package h2;

public final class PlayerInternal {
    public final d2.q_2 E = new d2.q_2();
}
