/*
 * Checks how CodecConfig reads decode and render types from a TrackProvider: key 202 sets the
 * decode type and 203 the render type when the value is 1 to 4, and otherwise each stays at 2. A
 * 210 entry holding an int array marks an explicit track list, which takes precedence and skips
 * the check that rejects decode 3 with render 3. A hardware-accelerated video decoder in
 * Robolectric's codec list forces decode type 4 even without a provider.
 */
package player.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import media.player.core.data.TrackEntry;
import media.player.core.engine.TrackProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class CodecConfigTest {

    /**
     * Puts each entry into a new provider in argument order; with no entries the provider is
     * empty.
     */
    private static TrackProvider provider(TrackEntry... entries) {
        TrackProvider provider = new TrackProvider();
        for (TrackEntry entry : entries) {
            provider.putEntry(entry);
        }
        return provider;
    }

    @Test
    public void explicitTrackEntryWinsOverDecodeAndRender() {
        CodecConfig config = new CodecConfig(provider(new TrackEntry(210, new int[] {1, 3}),
                new TrackEntry(202, 3L), new TrackEntry(203, 3L)));
        assertTrue(config.isExplicitTrack());
        assertArrayEquals(new int[] {1, 3}, config.getTrackIndexes());
        // Decode stays at the default 2 although 202 holds 3, so the explicit list replaces the
        // 202 and 203 overrides.
        assertEquals(2, config.getDecodeType());

        // A 210 entry of another type is no explicit track, so the pair is checked.
        assertThrows(IllegalArgumentException.class, () -> new CodecConfig(provider(new TrackEntry(210, 1L),
                new TrackEntry(202, 3L), new TrackEntry(203, 3L))));
    }

    @Test
    public void onlyTypesFromOneToFourOverride() {
        CodecConfig config = new CodecConfig(provider(new TrackEntry(202, 4L), new TrackEntry(203, 1L)));
        assertEquals(4, config.getDecodeType());
        assertEquals(1, config.getRenderType());

        // 5 is above and 0 below the accepted range, so both fall back to 2; with no 210 entry the
        // track indexes are null.
        config = new CodecConfig(provider(new TrackEntry(202, 5L), new TrackEntry(203, 0L)));
        assertEquals(2, config.getDecodeType());
        assertEquals(2, config.getRenderType());
        assertFalse(config.isExplicitTrack());
        assertNull(config.getTrackIndexes());
    }

    @Test
    public void hardwareVideoDecoderForcesDecodeFourEvenWithoutProvider() {
        // The decoder is registered before CodecConfig is built because the constructor reads the
        // codec list; the render type keeps its default 2.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("test.video.decoder")
                .setIsHardwareAccelerated(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240))
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
        CodecConfig config = new CodecConfig(null);
        assertEquals(4, config.getDecodeType());
        assertEquals(2, config.getRenderType());
    }
}
