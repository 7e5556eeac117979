package home;

/** Home event: Opens the store page of the image compressor app */
public final class OpenCompressorEvent implements app.home.HomeEvent {
    public static final OpenCompressorEvent INSTANCE = new OpenCompressorEvent();

    private OpenCompressorEvent() {
    }
}
