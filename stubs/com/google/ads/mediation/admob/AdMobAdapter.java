// Stand-in for the AdMob mediation adapter, which no registry here serves: only the class that
// keys a request's network extras.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
