/*
 * StandardPlayer.getTrackInfos builds one per audio track; index counts across all of the player's
 * tracks, not only audio ones.
 */
package media.player.core.data;

/**
 * One track: its index in the player's track list and its language.
 */
public class AudioTrackInfo {
    private final int index;
    private final String language;

    public AudioTrackInfo(int index, String language) {
        this.index = index;
        this.language = language;
    }

    public int getIndex() {
        return index;
    }

    public String getLanguage() {
        return language;
    }
}
