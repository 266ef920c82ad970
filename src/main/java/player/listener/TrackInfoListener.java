/*
 * Callback that receives a TrackEvent describing track information.
 */
package player.listener;

import media.player.core.data.TrackEvent;

public interface TrackInfoListener {
    void onTrackInfo(TrackEvent event);
}
