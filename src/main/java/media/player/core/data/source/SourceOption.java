/*
 * StandardPlayer.setRenderOption and seekToTrack pass this url straight to the system player's
 * path setDataSource.
 */
package media.player.core.data.source;

/**
 * A media source given by its url.
 */
public class SourceOption {
    private final String url;

    public SourceOption(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
