/** Stand-in for Firebase's LibraryVersionComponent extractor (invented name app.deviceinfo.DeviceInfoRequest): infoKind selects the value. */
package app.deviceinfo;

public class DeviceInfoRequest {
    public int infoKind;
}
