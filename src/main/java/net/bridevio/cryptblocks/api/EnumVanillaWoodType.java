/*
 * Names the eight vanilla wood kinds as IWoodType values, printed in lower case (DARK_OAK gives
 * dark_oak), with stream() yielding every constant in declaration order.
 */
package net.bridevio.cryptblocks.api;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Stream;

public enum EnumVanillaWoodType implements IWoodType {
    OAK,
    ACACIA,
    BIRCH,
    CRIMSON,
    DARK_OAK,
    JUNGLE,
    SPRUCE,
    WARPED;

    @Override
    public String toString() {
        return super.toString().toLowerCase(Locale.ENGLISH);
    }

    public static Stream<IWoodType> stream() {
        return Arrays.stream(values());
    }
}
