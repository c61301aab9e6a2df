// Stand-in for PackLocationInfo.
package net.minecraft;

/**
 * The last component is typed Object, unlike the game's record, which holds an Optional.
 */
public record class_9224(String comp_2329, class_2561 comp_2330, class_5352 comp_2331, Object comp_2332) {
}
