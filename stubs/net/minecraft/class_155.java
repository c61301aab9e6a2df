// Stand-in for SharedConstants and WorldVersion.
package net.minecraft;

public class class_155 {
    public static class_155 method_16673() {
        return new class_155();
    }

    public int method_48017(class_3264 packType) {
        return 48;
    }
}
