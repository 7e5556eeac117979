package app.di;

/** Assisted presenter factory whose presenter needs nothing from the components. */
public final class FactoryHolderR {
}
