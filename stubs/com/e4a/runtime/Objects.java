// Stand-in for the E4A runtime's object helpers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components set their own defaults when they are made, so there is nothing to set here. */
    public static void initializeProperties(Object object) {
    }
}
