/*
 * Mutable holder for a file-backed audio entry whose title, artist, file name, path and duration
 * are all Strings, stored without parsing or checks.
 */
package com.renralix.quran_mp3_offline_full_version_koran_kamil_alquran_free.d;

public class TrackDetails {

    private String title;
    private String artist;
    private String fileName;
    private String path;
    /**
     * Kept as text, unlike the int duration in Track, so whatever format the caller supplies
     * passes through unchanged.
     */
    private String duration;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }


}
