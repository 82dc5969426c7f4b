/*
 * Exposes a package-visible register hook that adds nothing when called.
 */
package net.bridevio.cryptblocks.setup;

public class CryptItems {

    static void register() {
    }
}
