/*
 * Holds one shared ic.d_2 instance, created once by ic.e_2.a() when the class initializes.
 */
package app.printing;

import ic.d_2;

public abstract class SessionScopes {

    public static final d_2 scope = ic.e_2.a();

}
