/*
 * Holds one track's file path, song, album and artist names as public fields that the constructor
 * fills and callers can change.
 */
package com.media.player.offline;

public class Music {
 public  String Path;
  public  String song_name;
    public  String album_name;
    public  String artist_name;


    public Music(String path, String song_name, String album_name,String artist_name) {
        super();
        Path = path;
        this.song_name = song_name;
        this.album_name = album_name;
        this.artist_name = artist_name;
    }
}
