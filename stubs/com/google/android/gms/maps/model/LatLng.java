package com.google.android.gms.maps.model;

/** Stand-in for the map SDK's position (a map renderer that needs Google Play services). */
public class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
