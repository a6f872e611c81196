// Stand-in for the legacy ad library's AdRequest, which no registry serves: it asks for nothing.
package com.google.ads;

/** A request for a generic ad; the stand-in carries no targeting. */
public class AdRequest {
}
