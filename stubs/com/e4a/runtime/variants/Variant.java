// Stand-in for the E4A runtime: a value that computes and compares as the number it holds.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant add(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Less than 0, 0 or greater than 0 as this number is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
