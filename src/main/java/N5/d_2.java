package N5;

/** A tapped revision of the list screen (its output opens in the player). */
public final class d_2 implements e_2 {
    public app.video.model.RevisionEntity a;
}
