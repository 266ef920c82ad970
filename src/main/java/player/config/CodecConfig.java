/*
 * Builds decode and render settings for a player from an optional TrackProvider. The constructor
 * starts from 2 and 2 and switches to 4 and 2 when CodecSupport reports support. It then reads
 * provider entries: an array under key 210 supplies track indexes and ends setup early; otherwise
 * long entries under 202 and 203 may replace the two values. An IllegalArgumentException from the
 * constructor signals a rejected combination.
 */
package player.config;

import media.player.core.data.TrackEntry;
import media.player.core.engine.codec.support.CodecSupport;
import media.player.core.engine.TrackProvider;

public class CodecConfig {
    boolean explicitTrack = false;
    int renderType = 2; //支持的渲染方式
    int decodeType = 2; //支持的解码方式
    int[] trackIndexes;

    public CodecConfig(TrackProvider trackProvider) throws IllegalArgumentException {
        // 满足条件时，强制解码方式和渲染方式
        if (CodecSupport.isSupported()) {
            decodeType = 4;
            renderType = 2;
        }
        if (trackProvider == null) {
            return;
        }
        // 显式指定了下标时直接使用，不再读取解码和渲染方式
        TrackEntry explicitEntry = trackProvider.getEntry(210);
        if (explicitEntry != null) {
            if (explicitEntry.getType() == TrackEntry.TYPE_ARRAY) {
                trackIndexes = explicitEntry.getArrayValue().values;
                explicitTrack = true;
                return;
            }
        }

        TrackEntry decodeEntry = trackProvider.getEntry(202);
        if (decodeEntry != null) {
            if (decodeEntry.getType() == TrackEntry.TYPE_LONG) {
                // Only values from 1 to 4 are taken; for example, 5 keeps the current decode
                // value, which is either the default or the value set by the CodecSupport branch.
                if (isValidDecodeType(decodeEntry.getLongValue().value)) {
                    this.decodeType = (int)decodeEntry.getLongValue().value;
                }
            }
        }

        TrackEntry renderEntry = trackProvider.getEntry(203);
        if (renderEntry != null) {
            if (renderEntry.getType() == TrackEntry.TYPE_LONG) {
                if (isValidRenderType(renderEntry.getLongValue().value)) {
                    this.renderType = (int) renderEntry.getLongValue().value;
                }
            }
        }
        // Reached only when the provider is not null and no explicit array was found.
        checkCompatibility(decodeType, renderType);
    }

    private void checkCompatibility(int decode, int render) throws IllegalArgumentException {
        // Only the pair 3 and 3 is rejected; every other combination passes.
        if (decode == 3 &&
                render == 3) {
            throw new IllegalArgumentException("can not soft with systemplayer");
        }
    }

    public int getDecodeType() {
        return decodeType;
    }

    public int getRenderType() {
        return renderType;
    }

    public boolean isExplicitTrack() {
        return explicitTrack;
    }

    /**
     * Null unless an explicit 210 decodeEntry of type 4 was found.
     */
    public int[] getTrackIndexes() {
        return trackIndexes;
    }

    private boolean isValidRenderType(long type) {
        if (type <= 0 || type >= 5) {
            return false;
        } else {
            return true;
        }
    }

    private boolean isValidDecodeType(long type) {
        if (type <= 0 || type >= 5) {
            return false;
        } else {
            return true;
        }
    }
}
