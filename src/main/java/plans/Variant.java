package plans;

/** A premium plan as the offer screen's buttons show it: Primary the lifetime plan, Secondary the monthly one, any other the yearly one. */
public abstract class Variant {
}
