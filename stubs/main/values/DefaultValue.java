/** Stand-in for the default object a Guava Supplier in Media3 makes (invented name values.DefaultValue). */
package values;

public class DefaultValue {
}
