/*
 * Server-side IProxy whose constructor and init are empty, so no render setup runs.
 */
package net.bridevio.cryptblocks.proxy;

public class ServerProxy implements IProxy {
    public ServerProxy(){
    }

    public void init(){
    }
}
