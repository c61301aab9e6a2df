/*
 * Holds the claysoldiers:blueprints resource location, shared as a pack identifier.
 */
package net.telnedex.claysoldiers;

import net.minecraft.class_2960;

public class ClaySoldierFabric {
    public static final class_2960 BLUEPRINT_PACK_ID = new class_2960("claysoldiers", "blueprints");
}
