/*
 * Holds two shared d0.f_2 values, built over ComposableLambda.SECOND and ComposableLambda.FIRST
 * respectively.
 */
package app.trim;

public abstract class EditorContents {

   public static final d0.f_2 defaultContent = new d0.f_2(-531003344, ComposableLambda.SECOND, false);
   public static final d0.f_2 emptyContent = new d0.f_2(-1182445974, ComposableLambda.FIRST, false);
}
