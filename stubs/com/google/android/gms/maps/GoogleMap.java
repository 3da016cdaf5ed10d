package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map SDK's map (a map renderer that needs Google Play services, which no machine
 * here has): it draws no map, its view lists as plain text the markers it holds and where the
 * camera points.
 */
public class GoogleMap {

    private final TextView view;
    private final List<Marker> markers = new ArrayList<>();
    private LatLng camera = new LatLng(0, 0);

    GoogleMap(TextView view) {
        this.view = view;
        show();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getTitle(), options.getPosition());
        markers.add(marker);
        show();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.target;
        show();
    }

    private void show() {
        StringBuilder text = new StringBuilder();
        for (Marker marker : markers) {
            text.append(marker.getTitle()).append(" at ").append(format(marker.getPosition())).append('\n');
        }
        view.setText(text.append("Camera at ").append(format(camera)));
    }

    private static String format(LatLng latLng) {
        return latLng.latitude + ", " + latLng.longitude;
    }
}
