/*
 * Shared showcase state. entries maps a target index to its latest PellaViaTarget, filled by
 * TargetPositionCallback. currentIndex selects which entry ShowcaseTargetCollector publishes and
 * starts at 0.
 */
package pellavia;

import V.m0_2;

import f0.x_2;

public final class ShowcaseState {
    public final x_2 entries;
    public final m0_2 currentIndex;

    public ShowcaseState() {
        this.entries = new x_2();
        this.currentIndex = new m0_2(0);
    }
}
