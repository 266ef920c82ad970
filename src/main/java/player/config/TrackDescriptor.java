/*
 * Holds the track type passed to its constructor and exposes it through a getter.
 */
package player.config;

public class TrackDescriptor {
    int trackType = 0;
    public TrackDescriptor(int trackType, int index, int selectId, String lang){
        this.trackType = trackType;
    }

    public int getTrackType(){
        return trackType;
    }

}
