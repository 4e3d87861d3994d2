// Stand-in for the GDPR consent library, which no registry here serves: no consent form runs
// here, so the request is always for non-personalized ads.
package com.ixidev.gdpr;

public class GDPRChecker {
    public enum Request {
        NON_PERSONALIZED
    }

    public static Request getRequest() {
        return Request.NON_PERSONALIZED;
    }
}
