/*
 * Displays a PDF packaged in the app's assets and loads a banner ad, both set up once in onCreate
 * after the layout is inflated.
 */
package com.blogspot.alretro.socialworknet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class socsyllabus extends AppCompatActivity {

    PDFView pdfView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socsyllabus);
        pdfView = findViewById(R.id.pdf4);
        // The name must match the asset file exactly, spaces included.
        pdfView.fromAsset("SOCIAL WORK SYLLABUS-min.pdf").load();
        adView = findViewById(R.id.adVieW2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




    }
}
