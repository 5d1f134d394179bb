package com.dravedor.cardboardcarracing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Mirrors the permission declared in the app manifest; regenerated when that changes.
         */
        public static final String C2D_MESSAGE="com.dravedor.cardboardcarracing.permission.C2D_MESSAGE";
    }
}
