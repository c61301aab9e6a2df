/*
 * Holds the translation keys for the blueprint pack's description and its source label.
 */
package net.telnedex.claysoldiers;

public class ClaySoldiersCommon {
    public static final String BLUEPRINT_PACK_DESCRIPTION = "pack.claysoldiers.description";
    public static final String BLUEPRINT_PACK_SOURCE = "pack.source.claysoldiers";
}
