/*
 * A new codec list, including codecs not meant for regular playback, is built on every call, and
 * the scan stops at the first match; nothing is cached.
 */
package media.player.core.engine.codec.support;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public class CodecSupport {

    /**
     * True when the device lists a hardware-accelerated video decoder.
     */
    public static boolean isSupported() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder() || !info.isHardwareAccelerated()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                // MIME types match by prefix, so any video type counts and audio types never do.
                if (type.startsWith("video/")) {
                    return true;
                }
            }
        }
        return false;
    }
}
