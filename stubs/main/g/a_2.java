/**
 * Stand-in for AndroidX ActivityResultContracts (renamed g.a_2, R8-merged by kind): 0 GetContent
 * (mime type -> Uri), 1 and 3 RequestPermission (String -> Boolean), 2 StartIntentSenderForResult
 * (IntentSender -> f.a_2), 4 RequestMultiplePermissions
 * (String[] -> Map), 5 PickVisualMedia (-> Uri). a() launches through the activity; b() and c()
 * turn the activity's answer into the result.
 */
package g;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import java.util.LinkedHashMap;

public class a_2 {
    final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void a(Activity activity, int code, Object input, f.g_2 launcher) {
        if (kind == 1 || kind == 3 || kind == 4) {
            String[] permissions = kind != 4 ? new String[] {(String) input} : (String[]) input;
            int[] grants = new int[permissions.length];
            boolean all = true;
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = activity.checkSelfPermission(permissions[i]);
                all &= grants[i] == PackageManager.PERMISSION_GRANTED;
            }
            if (all) launcher.d(c(permissions, grants));
            else activity.requestPermissions(permissions, code);
        } else if (kind == 2) {
            try {
                // Takes a bare IntentSender, unlike AndroidX's IntentSenderRequest, so no fill-in
                // intent or flags are sent.
                activity.startIntentSenderForResult((IntentSender) input, code, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        } else {
            // PickVisualMedia ignores its input and always asks for videos, while AndroidX takes
            // the media type from the request.
            Intent intent = kind == 0 ? new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    : new Intent(MediaStore.ACTION_PICK_IMAGES).setType("video/*");
            activity.startActivityForResult(intent, code);
        }
    }

    public Object b(int resultCode, Intent data) {
        if (kind == 2) return new f.a_2(resultCode, data);
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    public Object c(String[] permissions, int[] grants) {
        if (kind != 4) return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        return result;
    }
}
