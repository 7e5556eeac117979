/** Stand-in for lifecycle-compose's LifecycleStartStopEffectScope (renamed V1.i). */
package V1;

public final class i {
}
