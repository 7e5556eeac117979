package j5;

/** A tool tile's badge (TileContentLambda's default kind). */
public abstract class e_2 {
}
