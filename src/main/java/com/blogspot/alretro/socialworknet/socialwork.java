/*
 * Shows a fixed list of paper titles in a RecyclerView and opens the socialdes viewer for the
 * tapped title. An interstitial ad is requested at start-up. On a tap, if the ad is ready it is
 * shown and the viewer opens only after the ad is closed; otherwise the viewer opens at once.
 */
package com.blogspot.alretro.socialworknet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class socialwork extends AppCompatActivity {

    InterstitialAd minterst;
    RecyclerView recyclerv;

    private Context context;
    /**
     * Each title is matched by exact string comparison in socialdes, so the text must agree
     * character for character with its checks. For example, "SOCIAL WORK 2005 JUNE PAPER II" loads
     * "SOCIAL WORK 2005 JUNE PAPER II-min.pdf".
     */
    private  ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(
            "SOCIAL WORK 2004 DECEMBER PAPER II",
            "SOCIAL WORK 2005 JUNE PAPER II",
            "SOCIAL WORK 2005 DECEMBER PAPER II",
            "SOCIAL WORK 2006 JUNE PAPER II",
            "SOCIAL WORK 2006 DECEMBER PAPER II",
            "SOCIAL WORK 2007 JUNE PAPER II",
            "SOCIAL WORK 2007 DECEMBER PAPER II",
            "SOCIAL WORK 2008 JUNE PAPER II",
            "SOCIAL WORK 2008 DECEMBER PAPER II",
            "SOCIAL WORK 2009 JUNE PAPER II",
            "SOCIAL WORK 2009 DECEMBER PAPER II",
            "SOCIAL WORK 2010 JUNE PAPER II",
            "SOCIAL WORK 2010 DECEMBER PAPER II",
            "SOCIAL WORK 2011 JUNE PAPER II",
            "SOCIAL WORK 2011 DECEMBER PAPER II"

    ));


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_socialwork);
        context = this;
        minterst = new InterstitialAd(this);
        minterst.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        minterst.loadAd(adRequest1);

        //initialize the main recycler
        recyclerv = findViewById(R.id.ruc11);
        //set a layout manager
        recyclerv.setHasFixedSize(true);
        recyclerv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        //set adapter

        mainadptr mainadptr1 = new mainadptr(context, arrayList, new clickthis() {
            @Override
            public void itemclick(View v, int pos) {
                // pos indexes arrayList directly, so the adapter rows must keep the same order as
                // this list.
                Toast.makeText(context, "OPEN " + arrayList.get(pos), Toast.LENGTH_SHORT).show();
                //create the inten
                 final  Intent intent = new Intent(context, socialdes.class);

                // "SUJAN" is the extra key that socialdes reads back with getString.
                intent.putExtra("SUJAN", arrayList.get(pos));
                //to check an ad is loaded or not
                if (minterst.isLoaded()) {
                    minterst.show(); }
                else
                {
                    startActivity(intent);
                }
                    // The listener is replaced on every tap, so onAdClosed always opens the intent
                    // built for the most recent tap.
                    minterst.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(intent);
                            // A fresh request is made after each close so that a later tap can
                            // show an ad again.
                            AdRequest adRequest1 = new AdRequest.Builder().build();
                            minterst.loadAd(adRequest1);

                        }
                    });




            }
        });
        recyclerv.setAdapter(mainadptr1);

    }
}
