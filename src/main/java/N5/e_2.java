package N5;

/** An event of the list screen whose sink is app.compare.EventHandler case 2. */
public interface e_2 {
}
