/** Stand-in for Media3's Player (invented name PlayerLayoutParams). */
package players;

public interface PlayerLayoutParams extends Player {
}
