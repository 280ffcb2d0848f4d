// Stand-in for the E4A runtime: a double as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends NumberVariant {
    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
