// Stand-in for the PDF viewer's scroll handle: no page is drawn, so there is nothing to scroll.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/**
 * Not a View here, unlike the library's.
 */
public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
