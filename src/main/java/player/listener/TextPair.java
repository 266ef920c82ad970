/*
 * Mutable holder for two strings that both start from a single value.
 */
package player.listener;

public class TextPair {
    private String primary;
    private String secondary;

    public TextPair(String first) {
        this.primary = first;
        // Both fields start with the same text, so getSecondary matches getPrimary until either
        // setter is called.
        secondary = first;
    }

    public void setPrimary(String text) {
        primary = text;
    }

    public String getPrimary() {
        return primary;
    }

    public void setSecondary(String text) {
        secondary = text;
    }

    public String getSecondary() {
        return secondary;
    }
}
