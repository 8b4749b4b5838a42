/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** One way of carrying a transaction to the terminal. */
public class ProcessBase {
}
