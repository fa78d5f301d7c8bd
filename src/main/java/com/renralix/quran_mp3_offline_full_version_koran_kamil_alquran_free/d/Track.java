/*
 * Mutable bean for one item shown in a list. It holds display text (title, subtitle, artist), an
 * image URL, an int duration, a position, and flags for selected, downloaded and favorite state.
 * Callers fill it through setters, and nothing is checked, so strings stay null and numbers stay 0
 * until set.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.d;

public class Track {

    private String title;
    private String artist;
    private String imageUrl;
    /**
     * The class fixes no unit, and TrackDetails keeps duration as a String, so any conversion
     * between the two is up to callers.
     */
    private int duration;
    private boolean selected;
    private boolean downloaded;
    private boolean favorite;
    /**
     * Only a stored number; the class does not keep it in step with any list index, so callers
     * must reset it after items are reordered.
     */
    private int position;
    private String subtitle;

    public void setProgress(int progress){

    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }



    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
