/*
 * Offers one shared instance through INSTANCE and carries no other fields.
 */
package app.screens;

public final class Marker {
    public static final Marker INSTANCE = new Marker();
}
