package com.zalnenor.onlinekidracing;

/**
 * Manifest.java
 * <p>
 * This class contains constants for the permissions defined in the app's manifest.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Must equal, character for character, the permission name declared in the manifest.
         */
        public final static String C2D_MESSAGE="com.zalnenor.onlinekidracing.permission.C2D_MESSAGE";
    }
}
