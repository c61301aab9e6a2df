// Stand-in for PackSelectionConfig.
package net.minecraft;

public class class_9225 {
}
