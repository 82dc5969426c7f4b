/*
 * Declares the single init hook that the client and server proxies implement.
 */
package net.bridevio.cryptblocks.proxy;

public interface IProxy {
    void init();
}
