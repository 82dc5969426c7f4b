/*
 * Marker interface with no members, giving wood kinds such as EnumVanillaWoodType one shared type.
 */
package net.bridevio.cryptblocks.api;

public interface IWoodType {
}
