// Stand-in replacement of the com.e4a.runtime package: a number of any of the runtime's kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }

    /** Below, equal to or above 0 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }
}
