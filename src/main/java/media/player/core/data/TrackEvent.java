/*
 * StandardPlayer.seekToTrack builds this with the index it passed to selectTrack, after the seek.
 */
package media.player.core.data;

/**
 * What a TrackInfoListener receives: the index of the track selected.
 */
public class TrackEvent {
    private final int index;

    public TrackEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
