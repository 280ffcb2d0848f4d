// Stand-in for the E4A runtime: the numeric variants, each holding its number as a double.
package com.e4a.runtime.variants;

abstract class NumberVariant extends Variant {
    private final double value;

    NumberVariant(double value) {
        this.value = value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
