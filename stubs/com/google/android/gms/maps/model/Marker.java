package com.google.android.gms.maps.model;

/** Stand-in for the map SDK's marker (a map renderer that needs Google Play services). */
public class Marker {

    private final String title;
    private final LatLng position;

    public Marker(String title, LatLng position) {
        this.title = title;
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getPosition() {
        return position;
    }
}
