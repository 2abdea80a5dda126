// Stand-in replacement of the com.e4a.runtime package: a variant holding a float.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
