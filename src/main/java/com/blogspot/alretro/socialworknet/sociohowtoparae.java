/*
 * Shows one bundled PDF asset, "HOW TO PREPARE-min1.pdf", in the layout's PDF view as soon as the
 * screen is created. No extras are read.
 */
package com.blogspot.alretro.socialworknet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class sociohowtoparae extends AppCompatActivity {
    PDFView PDF;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sociohowtoparae);
        PDF=findViewById(R.id.pdf3);
       PDF.fromAsset("HOW TO PREPARE-min1.pdf").load();
    }
}
