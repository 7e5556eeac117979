/** Stand-in for Media3's BasePlayer (renamed a2.e_2). */
package a2;

public abstract class e_2 extends media.BasePlayback {
}
