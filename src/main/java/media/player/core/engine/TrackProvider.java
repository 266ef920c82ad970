/*
 * StandardPlayer stores its options and added tracks here and reads long options back. getEntry
 * gives null for a key never put.
 */
package media.player.core.engine;

import java.util.HashMap;
import java.util.Map;

import media.player.core.data.TrackEntry;

/**
 * Holds TrackEntry values by key; a later entry replaces an earlier one with the same key.
 */
public class TrackProvider {
    private final Map<Integer, TrackEntry> entries = new HashMap<>();

    public void putEntry(TrackEntry entry) {
        entries.put(entry.getKey(), entry);
    }

    public TrackEntry getEntry(int key) {
        return entries.get(key);
    }
}
