/*
 * Decodes one metadata payload from a ByteBuffer in one of two formats, chosen by kind. Kind 0
 * walks a bit-level section whose first byte must be 116 and collects a ControlUrl for each entry
 * that carries both URL parts; it returns null when the first byte differs or no entry qualifies.
 * Any other kind reads two strings, two longs and the remaining bytes into a single BinaryFrame.
 * Both formats read from the buffer's backing array up to its limit.
 */
package app.parser;

import app.bytes.BinaryReader;
import app.decode.DecodeInput;
import app.frame.BinaryFrame;
import app.metadata.Entry;
import app.metadata.Metadata;
import app.player.PlayerLibraryInternals;
import app.work.VideoProcessingWork;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class PayloadDecoder extends PlayerLibraryInternals {
    public final int kind;

    public PayloadDecoder(int i) {
        this.kind = i;
    }

    @Override // app.player.PlayerLibraryInternals
    public final Metadata decodeFromBuffer(DecodeInput decodeInput, ByteBuffer buffer) {
        Metadata metadata;
        switch (this.kind) {
            case 0:
                // get() advances the buffer's own position, but the bit reader below is handed the
                // backing array and limit instead.
                if (buffer.get() == 116) {
                    byte[] bytes = buffer.array();
                    int limit = buffer.limit();
                    VideoProcessingWork videoProcessingWork = new VideoProcessingWork(bytes, limit, 4, (byte) 0);
                    videoProcessingWork.skipBits(12);
                    // getPosition counts bytes, so adding the 12-bit length gives the section end
                    // as a byte offset; the entry loop stops four bytes short of it.
                    int position = videoProcessingWork.readBits(12) + videoProcessingWork.getPosition();
                    videoProcessingWork.skipBits(44);
                    videoProcessingWork.skipBytes(videoProcessingWork.readBits(12));
                    videoProcessingWork.skipBits(16);
                    ArrayList arrayList = new ArrayList();
                    while (videoProcessingWork.getPosition() < position - 4) {
                        videoProcessingWork.skipBits(48);
                        int readBits = videoProcessingWork.readBits(8);
                        videoProcessingWork.skipBits(4);
                        // Each entry skips 48 bits, reads an 8-bit control code, skips 4 bits, and
                        // then reads a 12-bit length that marks where its descriptors end.
                        int readBits2 = videoProcessingWork.readBits(12) + videoProcessingWork.getPosition();
                        String processSuccess = null;
                        String str = null;
                        // descriptor 2 gives the base of the URL, descriptor 21 the part appended to it
                        while (videoProcessingWork.getPosition() < readBits2) {
                            int readBits3 = videoProcessingWork.readBits(8);
                            int length = videoProcessingWork.readBits(8);
                            // Each descriptor is an 8-bit tag followed by an 8-bit byte length;
                            // tags other than 2 and 21 are not read further.
                            int readBits4 = videoProcessingWork.getPosition() + length;
                            if (readBits3 == 2) {
                                int readBits5 = videoProcessingWork.readBits(16);
                                videoProcessingWork.skipBits(8);
                                // Only a 16-bit value of 3 is parsed. Inside it, each item is a
                                // length-prefixed ASCII string followed by a count of
                                // length-prefixed blocks that are skipped, and the last string
                                // read wins.
                                if (readBits5 == 3) {
                                    while (videoProcessingWork.getPosition() < readBits4) {
                                        int readBits6 = videoProcessingWork.readBits(8);
                                        Charset charset = StandardCharsets.US_ASCII;
                                        byte[] bArr = new byte[readBits6];
                                        videoProcessingWork.readBytes(readBits6, bArr);
                                        str = new String(bArr, charset);
                                        int accumulateChoice = videoProcessingWork.readBits(8);
                                        for (int i2 = 0; i2 < accumulateChoice; i2++) {
                                            videoProcessingWork.skipBytes(videoProcessingWork.readBits(8));
                                        }
                                    }
                                }
                            } else if (readBits3 == 21) {
                                Charset charset2 = StandardCharsets.US_ASCII;
                                byte[] bArr2 = new byte[length];
                                videoProcessingWork.readBytes(length, bArr2);
                                processSuccess = new String(bArr2, charset2);
                            }
                            // setPosition takes bits, hence the multiply by 8; jumping to the
                            // descriptor end skips any bytes the tag handling left unread.
                            videoProcessingWork.setPosition(readBits4 * 8);
                        }
                        videoProcessingWork.setPosition(readBits2 * 8);
                        // Entries missing either part are dropped; a base of ab and a tail of cd
                        // give the url abcd.
                        if (str != null && processSuccess != null) {
                            String concat = str.concat(processSuccess);
                            arrayList.add(new ControlUrl(concat, readBits));
                        }
                    }
                    // An empty list yields null rather than an empty Metadata.
                    metadata = arrayList.isEmpty() ? null : new Metadata(arrayList);
                    return metadata;
                }
                metadata = null;
                return metadata;
            default:
                Object defaults = BinaryReader.DEFAULT;
                byte[] bArrayArray = buffer.array();
                int sizeBytes = buffer.limit();
                BinaryReader binaryReader = new BinaryReader(sizeBytes, bArrayArray);
                String strm = binaryReader.readString();
                // getClass throws NullPointerException when readString returned null, so a missing
                // string fails the decode.
                strm.getClass();
                String strk = binaryReader.readString();
                strk.getClass();
                // The two longs are read after both strings, and the frame's bytes are copied from
                // the reader's data between its start and end fields.
                return new Metadata(new Entry[]{new BinaryFrame(strm, strk, binaryReader.readLong(), binaryReader.readLong(), Arrays.copyOfRange(binaryReader.data, binaryReader.start, binaryReader.end))});
        }
    }
}
