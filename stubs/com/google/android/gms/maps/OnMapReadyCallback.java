package com.google.android.gms.maps;

/** Stand-in for the map SDK's ready callback (a map renderer that needs Google Play services). */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
