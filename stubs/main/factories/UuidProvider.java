/** Stand-in for the lambda { UUID.randomUUID() } remembered by AppUtils.SetupSavedStateOwner (factories.UuidProvider). */
package factories;

public final class UuidProvider implements functions.Function0 {
    public UuidProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
