/*
 * Checks how many PDF pages each document screen shows once Robolectric has built it. socialdes
 * picks its document from the "SUJAN" extra, while the four other screens take no intent. All
 * cases go through pagesShown, which reads the page count of the screen's PDFView.
 */
package com.blogspot.alretro.socialworknet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pdfScreensTest {

    /**
     * setup() takes the activity through create, start and resume, so any document it loads is
     * already in the view when the count is read; getPageCount() stays 0 while no document is
     * loaded.
     */
    private int pagesShown(Class<? extends Activity> screen, Intent intent, int pdfId) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        return ((PDFView) activity.findViewById(pdfId)).getPageCount();
    }

    private int socialdesPages(String key) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, socialdes.class);
        // A null key leaves the extra out entirely, as a launch without one would.
        if (key != null) {
            intent.putExtra("SUJAN", key);
        }
        return pagesShown(socialdes.class, intent, R.id.pdf1);
    }

    @Test
    public void socialdesShowsThePaperOfEachKindOfKey() {
        assertEquals(1, socialdesPages("SOCIAL WORK 2005 JUNE PAPER II"));
        assertEquals(1, socialdesPages("SOCIAL WORK 2013 SEPTEMBER P III"));
        assertEquals(1, socialdesPages("SOCIAL WORK 2015 DECEMBER P II HINDI"));
        assertEquals(1, socialdesPages("SOCIAL WORK 2016 JULY P II"));
    }

    @Test
    public void socialdesShowsNothingWithoutAKnownKey() {
        assertEquals(0, socialdesPages(null));
        // A key outside the known titles, such as this 2016 June one, loads no document, so the
        // count stays 0.
        assertEquals(0, socialdesPages("SOCIAL WORK 2016 JUNE P II"));
    }

    @Test
    public void eachSingleDocumentScreenShowsItsDocument() {
        assertEquals(1, pagesShown(socioabout.class, null, R.id.pdf2));
        assertEquals(1, pagesShown(sociohowtoparae.class, null, R.id.pdf3));
        assertEquals(1, pagesShown(socsyllabus.class, null, R.id.pdf4));
        assertEquals(1, pagesShown(socsyllabushindi.class, null, R.id.pdf5));
    }
}
