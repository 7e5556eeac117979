/** Stand-in for kotlinx.serialization's ClassDiscriminatorMode (renamed z9.a_2). */
package z9;

public enum a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
