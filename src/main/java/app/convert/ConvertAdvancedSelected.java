/*
 * A convert event for choosing advanced mode, held as one shared instance.
 */
package app.convert;

public final class ConvertAdvancedSelected implements ConvertEvent {
    public static final ConvertAdvancedSelected INSTANCE = new ConvertAdvancedSelected();
}
