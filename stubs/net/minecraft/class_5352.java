// Stand-in for PackSource.
package net.minecraft;

public interface class_5352 {
    class_2561 method_45282(class_2561 name);
}
