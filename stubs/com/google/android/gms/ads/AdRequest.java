// Stand-in for the ads SDK's AdRequest, which is not served here: an ad request with no
// targeting, built by its Builder.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
