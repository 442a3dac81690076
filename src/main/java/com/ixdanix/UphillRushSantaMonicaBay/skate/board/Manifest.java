/*
 * Exposes one permission name as a compile-time string constant for other code to reference.
 */
package com.ixdanix.UphillRushSantaMonicaBay.skate.board;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixdanix.UphillRushSantaMonicaBay.skate.board.permission.C2D_MESSAGE";
    }
}
