/*
 * Displays the Hindi PDF from the app's assets and loads a banner ad, mirroring the English
 * syllabus screen with its own layout and view ids.
 */
package com.blogspot.alretro.socialworknet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class socsyllabushindi extends AppCompatActivity {

    PDFView pdfView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the lookups return null.
        setContentView(R.layout.activity_socsyllabushindi);
        pdfView = findViewById(R.id.pdf5);
        pdfView.fromAsset("SOCIAL WORK SYLLABUS HINDI-min.pdf").load();
        adView = findViewById(R.id.adVieW3);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }
}
