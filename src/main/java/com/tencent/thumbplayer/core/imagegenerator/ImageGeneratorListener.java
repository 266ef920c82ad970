package com.tencent.thumbplayer.core.imagegenerator;

/**
 * Marker interface with no methods, passed to FrameGenerator.getFrameAt.
 */
public interface ImageGeneratorListener {
}
