/*
 * Keeps the release date and version strings in static fields behind a lazily created singleton
 * whose constructor sets the defaults. LogMessages.printBanner reads both, and the setters change
 * them for all later callers.
 */
package com.eu.miscedautils.CommonUtils;

public class ProductDetails {

    private static String releaseDate;

    private static String releaseVersion;

    private static ProductDetails self = null;

    /**
     * Running this again would reset both fields, but instance() builds the object only once.
     */
    private ProductDetails(){
        ProductDetails.releaseDate = "06 April 2013";
        ProductDetails.releaseVersion = "06APR2013";
    }

    public static ProductDetails instance() {
        if (self == null) {
            self = new ProductDetails();
        }
        return self;
    }
    
    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        ProductDetails.releaseDate = releaseDate;
    }

    public String getReleaseVersion() {
        return releaseVersion;
    }

    public void setReleaseVersion(String releaseVersion) {
        ProductDetails.releaseVersion = releaseVersion;
    }

}
