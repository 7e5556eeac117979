/** Stand-in for Circuit's back-stack Record under the invented name records.MediaRecord (members in d8.k_2, which extends it). */
package records;

public abstract class MediaRecord {
}
