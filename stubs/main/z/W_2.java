/** Stand-in for Compose foundation's IntrinsicSize (renamed z.W_2). */
package z;

public enum W_2 {
    Min
}
