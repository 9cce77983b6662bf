package com.blogspot.alretro.socialworknet;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one bundled PDF asset chosen by the "SUJAN" string extra, with an ad banner below it.
 */
public class socialdes extends AppCompatActivity {

    Bundle BND;
    Context context;
    /**
     * Tag for the Log.d call that records the incoming key.
     */
    private static final String TAG="socialdes";
    AdView AD;
    PDFView PDFF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or PDFF and AD would be null.
        setContentView(R.layout.activity_socialdes);
        PDFF = findViewById(R.id.pdf1);

        context = this;

        //get the text from the mainadapter
        BND = getIntent().getExtras();
        // With no extras no document is loaded, but the ad below still loads because it sits
        // outside this block.
        if (BND != null) {
            // If the extras exist but hold no "SUJAN" key, SOCDES is null and the first equals
            // call throws a NullPointerException.
            String SOCDES = BND.getString("SUJAN");
            // Logs the raw key so a label that matches no branch can be traced.
            Log.d(TAG, "onCreate: the comming net"+SOCDES);

            //when clicked on 2012 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2012 JUNE P II")) {
                // Keys use "P II" while asset names use "PAPER II"; each key is mapped by hand to
                // its file name.
                PDFF.fromAsset("SOCIAL WORK 2012 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2012 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2012 JUNE P III")) {
                // Each branch repeats the same fromAsset, scrollHandle and load chain; only the
                // asset name differs.
                PDFF.fromAsset("SOCIAL WORK 2012 JUNE PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2012 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2012 DECEMBER P II")) {
                // The branches are independent ifs, not else-ifs, so every comparison runs even
                // after a match; keys are distinct, so at most one loads.
                PDFF.fromAsset("SOCIAL WORK 2012 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2012 Dec pre iii
            // Matching is exact and case-sensitive; any spacing or case change in the sender's
            // label means nothing is shown.
            if (SOCDES.equals("SOCIAL WORK 2012 DECEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2012 DECEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }


            //when clicked on 2013 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2013 JUNE P II")) {
                // Assets are looked up by exact file name in the app's assets folder, including
                // the "-min" suffix.
                PDFF.fromAsset("SOCIAL WORK 2013 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2013 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 JUNE P III")) {
                PDFF.fromAsset("SOCIAL WORK 2013 JUNE PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2013 Sep pre ii
            if (SOCDES.equals("SOCIAL WORK 2013 SEPTEMBER P II")) {
                // SEPTEMBER keys map to SEPTEMBER assets of the same year and paper.
                PDFF.fromAsset("SOCIAL WORK 2013 SEPTEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Sep pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 SEPTEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2013 SEPTEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Dec pre ii
            // A key that matches no branch leaves the PDF view empty without any error.
            if (SOCDES.equals("SOCIAL WORK 2013 DECEMBER P II")) {
                PDFF.fromAsset("SOCIAL WORK 2013 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Dec pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 DECEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2013 DECEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }


            //when clicked on 2014 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2014 JUNE P II")) {
                // The key text and the asset name must change together when a paper is added or
                // renamed.
                PDFF.fromAsset("SOCIAL WORK 2014 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2014 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2014 JUNE P III")) {
                PDFF.fromAsset("SOCIAL WORK 2014 JUNE PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2014 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2014 DECEMBER P II")) {
                PDFF.fromAsset("SOCIAL WORK 2014 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2014 Dec pre iii
            if (SOCDES.equals("SOCIAL WORK 2014 DECEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2014 DECEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }


            //when clicked on 2015 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2015 JUNE P II")) {
                PDFF.fromAsset("SOCIAL WORK 2015 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2015 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2015 JUNE P III")) {
                PDFF.fromAsset("SOCIAL WORK 2015 JUNE PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2015 DEC pre ii
            if (SOCDES.equals("SOCIAL WORK 2015 DECEMBER P II")) {
                PDFF.fromAsset("SOCIAL WORK 2015 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2015 DEC pre iii
            if (SOCDES.equals("SOCIAL WORK 2015 DECEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2015 DECEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2016 July pre ii
            if (SOCDES.equals("SOCIAL WORK 2016 JULY P II")) {
                // Here a JULY key opens an asset whose name says JUNE; renaming either side breaks
                // the link.
                PDFF.fromAsset("SOCIAL WORK 2016 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2016 July pre iii
            if (SOCDES.equals("SOCIAL WORK 2016 JULY P III")) {
                // Same JULY-key to JUNE-asset mapping as the Paper II branch above.
                PDFF.fromAsset("SOCIAL WORK 2016 JUNE PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2016 AUG pre ii
            if (SOCDES.equals("SOCIAL WORK 2016 AUGUST P II")) {
                // AUGUST keys keep the same month name in the asset.
                PDFF.fromAsset("SOCIAL WORK 2016 AUGUST PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2016 AUG pre iii
            if (SOCDES.equals("SOCIAL WORK 2016 AUGUST P III")) {
                PDFF.fromAsset("SOCIAL WORK 2016 AUGUST PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2017 JAN pre ii
            if (SOCDES.equals("SOCIAL WORK 2017 JANUARY P II")) {
                // JANUARY keys map to JANUARY assets.
                PDFF.fromAsset("SOCIAL WORK 2017 JANUARY PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2017 JAN pre iii
            if (SOCDES.equals("SOCIAL WORK 2017 JANUARY P III")) {
                PDFF.fromAsset("SOCIAL WORK 2017 JANUARY PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2017 NOV pre ii
            if (SOCDES.equals("SOCIAL WORK 2017 NOVEMBER P II")) {
                // NOVEMBER keys map to NOVEMBER assets.
                PDFF.fromAsset("SOCIAL WORK 2017 NOVEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2017 NOV pre iii
            if (SOCDES.equals("SOCIAL WORK 2017 NOVEMBER P III")) {
                PDFF.fromAsset("SOCIAL WORK 2017 NOVEMBER PAPER III-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2018 JULY pre ii
            if (SOCDES.equals("SOCIAL WORK 2018 JULY P II")) {
                // Only Paper II exists for 2018 JULY in this list.
                PDFF.fromAsset("SOCIAL WORK 2018 JULY PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2004 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2004 DECEMBER PAPER II")) {
                // From here on, keys spell out "PAPER II" in full, matching the labels socialwork
                // sends through the "SUJAN" extra.
                PDFF.fromAsset("SOCIAL WORK 2004 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2005 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2005 JUNE PAPER II")) {
                // The key equals the asset name without the "-min.pdf" suffix.
                PDFF.fromAsset("SOCIAL WORK 2005 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2005 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2005 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2005 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2006 June pre ii
            // These older years only have a Paper II branch.
            if (SOCDES.equals("SOCIAL WORK 2006 JUNE PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2006 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2006 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2006 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2006 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2007 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2007 JUNE PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2007 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2007 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2007 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2007 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2008 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2008 JUNE PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2008 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2008 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2008 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2008 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }        //when clicked on 2009 June pre ii
            // Same full-label key form as the earlier years in this group.
            if (SOCDES.equals("SOCIAL WORK 2009 JUNE PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2009 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2009 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2009 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2009 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2010 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2010 JUNE PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2010 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2010 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2010 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2010 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2011 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2011 JUNE PAPER II")) {
                // The last of the full-label branches that match socialwork's list.
                PDFF.fromAsset("SOCIAL WORK 2011 JUNE PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2011 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2011 DECEMBER PAPER II")) {
                PDFF.fromAsset("SOCIAL WORK 2011 DECEMBER PAPER II-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }


            //2012
            if (SOCDES.equals("SOCIAL WORK 2012 JUNE P II HINDI")) {
                // HINDI keys append " HINDI" to the label, and the asset name carries " HINDI"
                // before "-min".
                PDFF.fromAsset("SOCIAL WORK 2012 JUNE PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2012 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2012 JUNE P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2012 JUNE PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2012 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2012 DECEMBER P II HINDI")) {
                // The HINDI key form still uses the short "P II" / "P III" spelling.
                PDFF.fromAsset("SOCIAL WORK 2012 DECEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2012 Dec pre iii
            if (SOCDES.equals("SOCIAL WORK 2012 DECEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2012 DECEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2013 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2013 JUNE P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2013 JUNE PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2013 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 JUNE P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2013 JUNE PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2013 Sep pre ii
            if (SOCDES.equals("SOCIAL WORK 2013 SEPTEMBER P II HINDI")) {
                // HINDI SEPTEMBER keys follow the same pattern as the English ones.
                PDFF.fromAsset("SOCIAL WORK 2013 SEPTEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Sep pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 SEPTEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2013 SEPTEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2013 DECEMBER P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2013 DECEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2013 Dec pre iii
            if (SOCDES.equals("SOCIAL WORK 2013 DECEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2013 DECEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2014 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2014 JUNE P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2014 JUNE PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2014 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2014 JUNE P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2014 JUNE PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2014 Dec pre ii
            if (SOCDES.equals("SOCIAL WORK 2014 DECEMBER P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2014 DECEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2014 Dec pre iii
            if (SOCDES.equals("SOCIAL WORK 2014 DECEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2014 DECEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2015 June pre ii
            if (SOCDES.equals("SOCIAL WORK 2015 JUNE P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2015 JUNE PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2015 June pre iii
            if (SOCDES.equals("SOCIAL WORK 2015 JUNE P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2015 JUNE PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2015 DEC pre ii
            if (SOCDES.equals("SOCIAL WORK 2015 DECEMBER P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2015 DECEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2015 DEC pre iii
            if (SOCDES.equals("SOCIAL WORK 2015 DECEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2015 DECEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2016 JULY pre ii
            if (SOCDES.equals("SOCIAL WORK 2016 JULY P II HINDI")) {
                // As in the English set, the HINDI JULY key opens the JUNE-named asset.
                PDFF.fromAsset("SOCIAL WORK 2016 JUNE PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2016 JULY pre iii
            if (SOCDES.equals("SOCIAL WORK 2016 JULY P III HINDI")) {
                // JULY key to JUNE asset, as above.
                PDFF.fromAsset("SOCIAL WORK 2016 JUNE PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2016 AUG pre ii
            if (SOCDES.equals("SOCIAL WORK 2016 AUGUST P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2016 AUGUST PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }           //when clicked on 2016 AUG pre iii
            if (SOCDES.equals("SOCIAL WORK 2016 AUGUST P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2016 AUGUST PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2017 JAN pre ii
            if (SOCDES.equals("SOCIAL WORK 2017 JANUARY P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2017 JANUARY PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2017 JAN pre iii
            if (SOCDES.equals("SOCIAL WORK 2017 JANUARY P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2017 JANUARY PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2017 NOV pre ii
            if (SOCDES.equals("SOCIAL WORK 2017 NOVEMBER P II HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2017 NOVEMBER PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
            //when clicked on 2017 NOV pre iii
            if (SOCDES.equals("SOCIAL WORK 2017 NOVEMBER P III HINDI")) {
                PDFF.fromAsset("SOCIAL WORK 2017 NOVEMBER PAPER III HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }

            //when clicked on 2018 JULY pre ii
            if (SOCDES.equals("SOCIAL WORK 2018 JULY P II HINDI")) {
                // The last HINDI branch; only Paper II exists for 2018 JULY.
                PDFF.fromAsset("SOCIAL WORK 2018 JULY PAPER II HINDI-min.pdf")
                        .scrollHandle(new DefaultScrollHandle(this))
                        .load();

            }
        }

        // also make an admob
        AD = findViewById(R.id.adVieW1);
        // Builds a default request with no targeting; the banner loads whether or not a PDF was
        // found.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        AD.loadAd(adRequest1);

    }
}
