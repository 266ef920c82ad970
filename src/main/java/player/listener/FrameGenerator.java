/*
 * Contract for fetching frames at a microsecond time through a listener callback, plus resource
 * release.
 */
package player.listener;

import com.tencent.thumbplayer.core.imagegenerator.ImageGeneratorListener;

import media.player.core.data.RequestOptions;

public interface FrameGenerator {
    /**
     * 说明：释放资源
     */
    void release();

    void getFrameAt(long timeUs, ImageGeneratorListener listener, RequestOptions option);
}
