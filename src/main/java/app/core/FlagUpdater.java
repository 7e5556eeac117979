/*
 * Zero-argument callback that runs the stored block, unboxes its result as a Boolean and writes it
 * into the holder's x field; ObserverRegistration reads that field afterwards.
 */
package app.core;

import M8.q_2;

import x8.w_2;

public final class FlagUpdater extends M8.k_2 implements fn.Function0 {
    public final q_2 flagHolder;
    public final L8.a_2 block;

    public FlagUpdater(q_2 flagHolder, L8.a_2 block) {
        super(0);
        this.flagHolder = flagHolder;
        this.block = block;
    }

    @Override
    public final Object c() {
        boolean value = ((Boolean) block.c()).booleanValue();
        flagHolder.x = value;
        return w_2.a;
    }
}
