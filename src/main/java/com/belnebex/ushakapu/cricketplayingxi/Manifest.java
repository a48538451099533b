/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.belnebex.ushakapu.cricketplayingxi;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belnebex.ushakapu.cricketplayingxi.permission.C2D_MESSAGE";
    }
}
