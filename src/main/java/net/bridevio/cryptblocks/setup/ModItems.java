package net.bridevio.cryptblocks.setup;

public class ModItems {

    static void register() {
        // Just ensures the class is loaded
    }
}
