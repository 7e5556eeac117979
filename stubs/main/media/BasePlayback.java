/** Stand-in for Media3's BasePlayer (invented name BasePlayback). */
package media;

public abstract class BasePlayback extends playerbase.PlayerBase {
}
