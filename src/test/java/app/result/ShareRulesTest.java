/*
 * Builds two ExtractAudio rows by hand, one finished with a real file under external storage and
 * one with no output, runs ShareVideosSuspend on them with a null continuation, and reads the
 * chooser it started from Robolectric's shadow application.
 */
package app.result;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import app.action.RevisionAction;
import app.video.model.RevisionEntity;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Share of an extract-audio result: sent as audio, and a row without an output is left out of the intent. */
@RunWith(RobolectricTestRunner.class)
public class ShareRulesTest {
    @Test
    public void extractedAudioIsSharedAsAudioWithoutTheRowsThatHaveNoOutput() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The file has to exist under external storage so that the provider can turn its path into
        // a content URI under the external root.
        File audio = new File(Environment.getExternalStorageDirectory(), "Music/CompressVideo/a.mp3");
        audio.getParentFile().mkdirs();
        Files.write(audio.toPath(), new byte[] {1, 2, 3});
        UUID id = UUID.randomUUID();
        RevisionEntity done = new RevisionEntity(1L, RevisionAction.ExtractAudio, "/videos/a.mp4", "a.mp3", 3L, null, null, 320, 240, 10L,
                audio.getPath(), id, true, new n9.l_2(LocalDateTime.now()));
        // No size, no output and not finished: this is the row that the intent has to leave out.
        RevisionEntity pending = new RevisionEntity(2L, RevisionAction.ExtractAudio, "/videos/b.mp4", "b.mp3", null, null, null, 320, 240, 10L,
                null, id, false, new n9.l_2(LocalDateTime.now()));
        V.p0_2 selected = new V.p0_2(Y8.k_2.y.f(List.of(done, pending)), V.a0_2.A);

        // invokeSuspend is called straight on this thread with Unit, so no coroutine scope runs
        // the body.
        new ShareVideosSuspend(application, selected, null).invokeSuspend(kotlin.Unit.INSTANCE);

        Intent chooser = Shadows.shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A single ACTION_SEND, not SEND_MULTIPLE, is expected because only one row has an output.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The URI is the package name plus ".provider" as authority, then the external root, then
        // the file's path under external storage.
        assertEquals("content://" + application.getPackageName() + ".provider/external/Music/CompressVideo/a.mp3",
                ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).toString());
    }
}
