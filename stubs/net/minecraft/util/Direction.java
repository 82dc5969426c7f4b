// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
    DOWN(-1, Axis.Y),
    UP(-1, Axis.Y),
    NORTH(2, Axis.Z),
    SOUTH(0, Axis.Z),
    WEST(1, Axis.X),
    EAST(3, Axis.X);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    private final Axis axis;

    Direction(int horizontalIndex, Axis axis) {
        this.horizontalIndex = horizontalIndex;
        this.axis = axis;
    }

    public static Direction func_176731_b(int horizontalIndex) {
        return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
    }

    public Direction func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    public Axis func_176740_k() {
        return axis;
    }

    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    public String func_176742_j() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return func_176742_j();
    }

    public enum Axis {
        X,
        Y,
        Z;

        public String func_176719_a() {
            return name().toLowerCase(Locale.ROOT);
        }

        @Override
        public String toString() {
            return func_176719_a();
        }
    }
}
