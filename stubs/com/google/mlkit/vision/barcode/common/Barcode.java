// Stand-in for ML Kit's Barcode: one code that the stand-in scanner (CameraHandle) read, with its raw text.
package com.google.mlkit.vision.barcode.common;

public class Barcode {
    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
