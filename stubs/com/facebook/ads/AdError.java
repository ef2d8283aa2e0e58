// Stand-in for Facebook Audience Network (an ad service, not served): why an ad did not load.
package com.facebook.ads;

public class AdError {
}
