/*
 * Answers the z1.e_2 check c() from the id given at construction: id 0 yields true, and every
 * other id yields false.
 */
package app.di;

import com.soldenor.video.compressor.size.reducer.MainActivity;

public final class FlagCondition implements z1.e_2 {
    public final int id;

    public FlagCondition(int id) {
        this.id = id;
    }

    @Override
    public boolean c() {
        switch (id) {
            case 0: {
                int stability = MainActivity.DEFAULT_STATE;
                return true;
            }
            default:
                return false;
        }
    }
}
