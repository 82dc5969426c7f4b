// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.common.data;

/** Forge's checks that a model's textures and parents exist; this stand-in checks nothing. */
public class ExistingFileHelper {
}
