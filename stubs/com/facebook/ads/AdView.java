// Stand-in for Facebook Audience Network (an ad service, not served): a banner view that shows no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void loadAd() {
        // No ad network here: the banner stays empty.
    }

    public void destroy() {
        // No ad was loaded, so there is nothing to release.
    }
}
