// Stand-in for the E4A runtime: a text as a variant, computing as the number it holds.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }
}
