/*
 * Converts one input to another form, with kind choosing the conversion: bytes to a ByteBuffer, a
 * Uri to a File, a q_2 holder to its h field, a resource id to an android.resource Uri, a
 * name-based android.resource Uri to its numeric form, and any other kind parses a String into a
 * Uri. A null result means the input does not fit. Only kinds 3 and 4 read request, through its
 * context field a, and every Throwable, checked ones included, leaves map unchanged through
 * rethrow.
 */
package app.uri;

import C9.q_2;

import U8.j_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import app.source.m_2;

import n4.f_2;

import y8.n_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object data, m_2 request) {
        try {
            switch (this.kind) {
                case 0: {
                    byte[] bytes = (byte[]) data;
                    // ByteBuffer.wrap shares the array, so later writes to bytes show through the
                    // buffer.
                    ByteBuffer wrapped = ByteBuffer.wrap(bytes);
                    return wrapped;
                }
                case 1: {
                    Uri uri = (Uri) data;
                    if (f_2.c(uri)) {
                        return null;
                    }
                    // A null scheme passes; any scheme other than file returns null, so past this
                    // point the scheme is either null or file.
                    if (uri.getScheme() != null) {
                        if (!uri.getScheme().equals("file")) {
                            return null;
                        }
                    }
                    String path = uri.getPath();
                    if (!j_2.y0(path == null ? "" : path, '/')) {
                        return null;
                    }
                    String str = (String) n_2.B0(uri.getPathSegments());
                    if (str == null) {
                        return null;
                    }
                    // Reached only with a null scheme, so the whole Uri string is used as the
                    // path: a scheme-less "/music/a.mp3" becomes File("/music/a.mp3").
                    if (!M8.j_2.a(uri.getScheme(), "file")) {
                        String uriString = uri.toString();
                        File newFile = new File(uriString);
                        return newFile;
                    }
                    String uriPath = uri.getPath();
                    if (uriPath != null) {
                        File newFile = new File(uriPath);
                        return newFile;
                    }
                    return null;
                }
                case 2: {
                    q_2 holder = (q_2) data;
                    return holder.h;
                }
                case 3: {
                    Context context = request.a;
                    int resId = ((Number) data).intValue();
                    try {
                        // An id the app's resources do not know throws NotFoundException, which is
                        // turned into null instead of leaving map.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    String pkg = context.getPackageName();
                    StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(pkg);
                    sb.append('/');
                    sb.append(resId);
                    String uriString = sb.toString();
                    Uri parsed = Uri.parse(uriString);
                    return parsed;
                }
                case 4: {
                    Uri uri = (Uri) data;
                    String scheme = uri.getScheme();
                    if (!M8.j_2.a(scheme, "android.resource")) {
                        return null;
                    }
                    String authority = uri.getAuthority();
                    if (authority == null) {
                        return null;
                    }
                    if (j_2.p0(authority)) {
                        return null;
                    }
                    if (uri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    // Throws the checked PackageManager.NameNotFoundException when no installed
                    // package matches the authority; the outer catch passes it on unchanged.
                    Resources resources = request.a.getPackageManager().getResourcesForApplication(authority2);
                    List<String> segments = uri.getPathSegments();
                    String type = segments.get(0);
                    String name = segments.get(1);
                    String packageName = authority2;
                    int identifier = resources.getIdentifier(name, type, packageName);
                    // getIdentifier returns 0 when nothing matches, which is reported as
                    // IllegalStateException instead of a null result.
                    if (identifier == 0) {
                        String message = "Invalid android.resource URI: " + uri;
                        throw new IllegalStateException(message.toString());
                    }
                    StringBuilder sb = new StringBuilder("android.resource://");
                    sb.append(authority2);
                    sb.append('/');
                    sb.append(identifier);
                    String uriString = sb.toString();
                    Uri parsed = Uri.parse(uriString);
                    return parsed;
                }
                default: {
                    String uriString = (String) data;
                    Uri parsed = Uri.parse(uriString);
                    return parsed;
                }
            }
        } catch (Throwable t) {
            // rethrow always throws, so its declared RuntimeException result is never produced;
            // the throw keyword only lets the method end without a return on this path.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the unchecked cast lets any Throwable, checked or not, leave
        // without a throws clause on map.
        throw (T) thrown;
    }
}
