/*
 * A marker interface with no members that groups scale choices such as CustomScale.
 */
package app.video.model;

public interface ScaleSpec {
}
