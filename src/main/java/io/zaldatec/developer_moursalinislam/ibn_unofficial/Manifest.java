/*
 * Declares the app's C2D_MESSAGE permission name as a nested compile-time String constant.
 */
package io.zaldatec.developer_moursalinislam.ibn_unofficial;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.developer_sampleuser.ibn_unofficial.permission.C2D_MESSAGE";
    }
}
