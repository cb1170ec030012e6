/*
 * Holds two permission name strings as constants, each built from the app's package name.
 */
package app.galrilor.akumar;

public final class Manifest {
     public static final class permission {
         public static final String C2D_MESSAGE="app.galrilor.akumar.permission.C2D_MESSAGE";
public static final String RECEIVE_ADM_MESSAGE="app.galrilor.akumar.permission.RECEIVE_ADM_MESSAGE";
}
}
